package tortavik.com.motorcyclecatalog.models;

/**
 * A brand: its page URL (absolute, or relative to the site's root), its name and, for the popular
 * brands, an image resource.
 */
public class Brand {

    private String url;
    private String name;
    private int image;

    public Brand() {
    }

    public Brand(String url, String name, int image) {
        this.url = url;
        this.name = name;
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
