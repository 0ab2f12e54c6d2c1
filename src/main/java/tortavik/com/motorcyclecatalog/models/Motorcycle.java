/*
 * Carries one model from parsed responses to the screens. A list row needs only the three-argument
 * constructor, and every other value goes in through a setter. SearchResultActivity reads
 * getModelName and getUrl to build the detail screen's extras. MotorcycleDetailActivity reads
 * getImageUrl and passes the whole object to its binding. Every field is a String except the int
 * year, so values are kept as given and never parsed or range-checked here.
 */
package tortavik.com.motorcyclecatalog.models;

/**
 * A model: the name, year and page URL that the lists show, and the image and specification that
 * its page adds. A spec that the page does not give stays null.
 */
public class Motorcycle {

    /**
     * Shown as the detail screen's subtitle through the ARG_MODEL_NAME extra and logged when a
     * list row is tapped.
     */
    private String modelName;
    /**
     * Being an int, a year that was never set reads as 0 rather than null, unlike every other
     * field.
     */
    private int year;
    /**
     * This field has no setter. Only the three-argument constructor sets it, so an object built
     * with the no-argument constructor keeps it null for good.
     */
    private String url;
    /**
     * Passed unchecked to Picasso.load on the detail screen once the page's response arrives.
     */
    private String imageUrl;
    /**
     * From here on, each field holds one spec value exactly as the String it was set to. Nothing
     * here trims it, parses it or checks it against another field.
     */
    private String engineType;
    private String boreStroke;
    private String overallLength;
    private String comments;
    private String overallWidth;
    private String overallHeight;
    private String frontTyre;
    private String rearTyre;
    private String seatHeight;
    private String groundClearance;
    /**
     * This and dryWeight are separate strings, and neither is derived from the other.
     */
    private String weightInclOilGasEtc;
    private String carryingCapacity;
    private String dryWeight;
    private String powerWweightRatio;
    private String fuelCapacity;
    private String gearbox;
    private String clutch;
    private String transmissionType;
    private String compression;
    private String emissionDetails;
    private String wheelbase;
    private String greenhouseGases;
    private String starter;
    private String power;
    private String exhaustSystem;
    private String lubricationSystem;
    private String displacement;
    private String seat;
    private String maxRPM;
    private String ignition;
    private String wheels;
    private String fuelControl;
    private String rakeForkAngle;
    private String fuelSystem;
    private String frontWheelTravel;
    private String frontSuspension;
    private String rearWheelTravel;
    private String rearSuspension;
    private String colorOptions;
    private String factoryWarranty;
    /**
     * Kept as plain text; nothing here links it to a Category object or its id.
     */
    private String categoryName;
    private String from0to100;
    private String frontBrakes;
    private String topSpeed;
    private String rearBrakes;
    private String rearBrakesDiameter;
    private String driveline;
    private String torque;
    private String frameType;
    private String valvesPerCylinder;
    private String instruments;
    private String coolingSystem;
    /**
     * The front and rear percentages are independent strings, and nothing here checks that they
     * add up to 100.
     */
    private String frontPercentageOfWeight;
    private String rearPercentageOfWeight;
    private String oilCapacity;

    /**
     * Leaves every reference null and year at 0.
     */
    public Motorcycle() {
    }

    /**
     * The form used for list rows. Every spec field stays null until its setter is called.
     */
    public Motorcycle(String modelName, int year, String url) {
        this.modelName = modelName;
        this.year = year;
        this.url = url;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public int getYear() {
        return year;
    }

    /**
     * Accepts any int, including 0 or negative values.
     */
    public void setYear(int year) {
        this.year = year;
    }

    /**
     * The only way to read url, which is fixed at construction.
     */
    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Must be set before the object reaches the detail screen's response handler, which reads it
     * with no fallback.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getEngineType() {
        return engineType;
    }

    /**
     * Like every setter here, this stores the given reference, and passing null clears the value.
     */
    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public String getBoreStroke() {
        return boreStroke;
    }

    public void setBoreStroke(String boreStroke) {
        this.boreStroke = boreStroke;
    }

    public String getOverallLength() {
        return overallLength;
    }

    public void setOverallLength(String overallLength) {
        this.overallLength = overallLength;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getOverallWidth() {
        return overallWidth;
    }

    public void setOverallWidth(String overallWidth) {
        this.overallWidth = overallWidth;
    }

    public String getOverallHeight() {
        return overallHeight;
    }

    public void setOverallHeight(String overallHeight) {
        this.overallHeight = overallHeight;
    }

    public String getFrontTyre() {
        return frontTyre;
    }

    public void setFrontTyre(String frontTyre) {
        this.frontTyre = frontTyre;
    }

    public String getRearTyre() {
        return rearTyre;
    }

    public void setRearTyre(String rearTyre) {
        this.rearTyre = rearTyre;
    }

    public String getSeatHeight() {
        return seatHeight;
    }

    public void setSeatHeight(String seatHeight) {
        this.seatHeight = seatHeight;
    }

    public String getGroundClearance() {
        return groundClearance;
    }

    public void setGroundClearance(String groundClearance) {
        this.groundClearance = groundClearance;
    }

    public String getWeightInclOilGasEtc() {
        return weightInclOilGasEtc;
    }

    public void setWeightInclOilGasEtc(String weightInclOilGasEtc) {
        this.weightInclOilGasEtc = weightInclOilGasEtc;
    }

    public String getCarryingCapacity() {
        return carryingCapacity;
    }

    public void setCarryingCapacity(String carryingCapacity) {
        this.carryingCapacity = carryingCapacity;
    }

    public String getDryWeight() {
        return dryWeight;
    }

    public void setDryWeight(String dryWeight) {
        this.dryWeight = dryWeight;
    }

    public String getPowerWweightRatio() {
        return powerWweightRatio;
    }

    public void setPowerWweightRatio(String powerWweightRatio) {
        this.powerWweightRatio = powerWweightRatio;
    }

    public String getFuelCapacity() {
        return fuelCapacity;
    }

    public void setFuelCapacity(String fuelCapacity) {
        this.fuelCapacity = fuelCapacity;
    }

    public String getGearbox() {
        return gearbox;
    }

    public void setGearbox(String gearbox) {
        this.gearbox = gearbox;
    }

    public String getClutch() {
        return clutch;
    }

    public void setClutch(String clutch) {
        this.clutch = clutch;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public String getCompression() {
        return compression;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getEmissionDetails() {
        return emissionDetails;
    }

    public void setEmissionDetails(String emissionDetails) {
        this.emissionDetails = emissionDetails;
    }

    public String getWheelbase() {
        return wheelbase;
    }

    public void setWheelbase(String wheelbase) {
        this.wheelbase = wheelbase;
    }

    public String getGreenhouseGases() {
        return greenhouseGases;
    }

    public void setGreenhouseGases(String greenhouseGases) {
        this.greenhouseGases = greenhouseGases;
    }

    public String getStarter() {
        return starter;
    }

    public void setStarter(String starter) {
        this.starter = starter;
    }

    /**
     * Because power, torque and topSpeed are Strings, comparing them compares text. For example,
     * "9".compareTo("10") is positive since '9' follows '1'.
     */
    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getExhaustSystem() {
        return exhaustSystem;
    }

    public void setExhaustSystem(String exhaustSystem) {
        this.exhaustSystem = exhaustSystem;
    }

    public String getLubricationSystem() {
        return lubricationSystem;
    }

    public void setLubricationSystem(String lubricationSystem) {
        this.lubricationSystem = lubricationSystem;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getMaxRPM() {
        return maxRPM;
    }

    public void setMaxRPM(String maxRPM) {
        this.maxRPM = maxRPM;
    }

    public String getIgnition() {
        return ignition;
    }

    public void setIgnition(String ignition) {
        this.ignition = ignition;
    }

    public String getWheels() {
        return wheels;
    }

    public void setWheels(String wheels) {
        this.wheels = wheels;
    }

    public String getFuelControl() {
        return fuelControl;
    }

    public void setFuelControl(String fuelControl) {
        this.fuelControl = fuelControl;
    }

    public String getRakeForkAngle() {
        return rakeForkAngle;
    }

    public void setRakeForkAngle(String rakeForkAngle) {
        this.rakeForkAngle = rakeForkAngle;
    }

    public String getFuelSystem() {
        return fuelSystem;
    }

    public void setFuelSystem(String fuelSystem) {
        this.fuelSystem = fuelSystem;
    }

    public String getFrontWheelTravel() {
        return frontWheelTravel;
    }

    public void setFrontWheelTravel(String frontWheelTravel) {
        this.frontWheelTravel = frontWheelTravel;
    }

    public String getFrontSuspension() {
        return frontSuspension;
    }

    public void setFrontSuspension(String frontSuspension) {
        this.frontSuspension = frontSuspension;
    }

    public String getRearWheelTravel() {
        return rearWheelTravel;
    }

    public void setRearWheelTravel(String rearWheelTravel) {
        this.rearWheelTravel = rearWheelTravel;
    }

    public String getRearSuspension() {
        return rearSuspension;
    }

    public void setRearSuspension(String rearSuspension) {
        this.rearSuspension = rearSuspension;
    }

    public String getColorOptions() {
        return colorOptions;
    }

    public void setColorOptions(String colorOptions) {
        this.colorOptions = colorOptions;
    }

    public String getFactoryWarranty() {
        return factoryWarranty;
    }

    public void setFactoryWarranty(String factoryWarranty) {
        this.factoryWarranty = factoryWarranty;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * The name is used as it stands; the value is text like every other spec.
     */
    public String getFrom0to100() {
        return from0to100;
    }

    public void setFrom0to100(String from0to100) {
        this.from0to100 = from0to100;
    }

    public String getFrontBrakes() {
        return frontBrakes;
    }

    public void setFrontBrakes(String frontBrakes) {
        this.frontBrakes = frontBrakes;
    }

    public String getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(String topSpeed) {
        this.topSpeed = topSpeed;
    }

    public String getRearBrakes() {
        return rearBrakes;
    }

    public void setRearBrakes(String rearBrakes) {
        this.rearBrakes = rearBrakes;
    }

    public String getRearBrakesDiameter() {
        return rearBrakesDiameter;
    }

    public void setRearBrakesDiameter(String rearBrakesDiameter) {
        this.rearBrakesDiameter = rearBrakesDiameter;
    }

    public String getDriveline() {
        return driveline;
    }

    public void setDriveline(String driveline) {
        this.driveline = driveline;
    }

    /**
     * Compares as text, like power; nothing here converts it to a number.
     */
    public String getTorque() {
        return torque;
    }

    public void setTorque(String torque) {
        this.torque = torque;
    }

    public String getFrameType() {
        return frameType;
    }

    public void setFrameType(String frameType) {
        this.frameType = frameType;
    }

    public String getValvesPerCylinder() {
        return valvesPerCylinder;
    }

    public void setValvesPerCylinder(String valvesPerCylinder) {
        this.valvesPerCylinder = valvesPerCylinder;
    }

    public String getInstruments() {
        return instruments;
    }

    public void setInstruments(String instruments) {
        this.instruments = instruments;
    }

    public String getCoolingSystem() {
        return coolingSystem;
    }

    public void setCoolingSystem(String coolingSystem) {
        this.coolingSystem = coolingSystem;
    }

    /**
     * Nothing keeps this consistent with the rear percentage.
     */
    public String getFrontPercentageOfWeight() {
        return frontPercentageOfWeight;
    }

    public void setFrontPercentageOfWeight(String frontPercentageOfWeight) {
        this.frontPercentageOfWeight = frontPercentageOfWeight;
    }

    public String getRearPercentageOfWeight() {
        return rearPercentageOfWeight;
    }

    public void setRearPercentageOfWeight(String rearPercentageOfWeight) {
        this.rearPercentageOfWeight = rearPercentageOfWeight;
    }

    public String getOilCapacity() {
        return oilCapacity;
    }

    /**
     * The last spec setter. Like the others, it replaces the value with no check and accepts null.
     */
    public void setOilCapacity(String oilCapacity) {
        this.oilCapacity = oilCapacity;
    }
}
