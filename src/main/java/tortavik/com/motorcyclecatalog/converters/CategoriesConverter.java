/*
 * Reads an HTML page as UTF-8 and returns one Category per row of the zebra table inside the page
 * content. The body is fully read and closed before Jsoup parses it, and only the name of each
 * category is filled in.
 */
package tortavik.com.motorcyclecatalog.converters;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Converter;

import tortavik.com.motorcyclecatalog.models.Category;

class CategoriesConverter implements Converter<ResponseBody, List<Category>> {

    @Override
    public List<Category> convert(ResponseBody responseBody) throws IOException {
        BufferedSource source = responseBody.source();
        String html;
        try {
            html = source.readUtf8();
        } finally {
            Util.closeQuietly(source);
        }
        return getCategories(html);
    }

    private List<Category> getCategories(String html) {
        List<Category> categories = new LinkedList<>();

        Document document = Jsoup.parse(html);

        // Header rows are included too, since rows are not filtered by class.
        Elements elements = document.select("div#pagecontent table.zebra tr");
        for (Element element : elements) {
            Category category = new Category();
            // A row whose first cell has no link gives an empty name, and it is still added. No
            // URL or image is set on the Category.
            String categoryName = element.select("td:eq(0) > a").text();
            category.setName(categoryName);
            categories.add(category);
        }

        return categories;
    }
}
