package tortavik.com.motorcyclecatalog.models;

/**
 * A category: the site's id for it, its name and an image resource.
 */
public class Category {

    private String id;
    private String name;
    private int image;

    public Category() {
    }

    public Category(String id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImage() {
        return image;
    }
}
