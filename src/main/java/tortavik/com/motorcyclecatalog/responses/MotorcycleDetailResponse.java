/*
 * Wraps one Motorcycle fixed at construction; getMotorcycle returns that same reference, which is
 * null if null was passed in.
 */
package tortavik.com.motorcyclecatalog.responses;

import tortavik.com.motorcyclecatalog.models.Motorcycle;

/**
 * The model that one model page describes.
 */
public class MotorcycleDetailResponse {

    private final Motorcycle motorcycle;

    public MotorcycleDetailResponse(Motorcycle motorcycle) {
        this.motorcycle = motorcycle;
    }

    public Motorcycle getMotorcycle() {
        return motorcycle;
    }
}
