package tortavik.com.motorcyclecatalog;

public interface Constants {
    /**
     * This is the host root, and the relative endpoint paths in BikezService resolve under it.
     */
    String API_BASE_URL = "https://bikez.com";
    String API_SEARCH_URL = "https://bikez.com/search/index.php";
}
