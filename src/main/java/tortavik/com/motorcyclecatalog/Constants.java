package tortavik.com.motorcyclecatalog;

public interface Constants {
    /**
     * This is the host root, and the relative endpoint paths in BikezService resolve under it. The
     * system property bikez.url points the app at another site, such as the stand-in in stubs/.
     */
    String API_BASE_URL = System.getProperty("bikez.url", "https://bikez.com");
    String API_SEARCH_URL = "https://bikez.com/search/index.php";
}
