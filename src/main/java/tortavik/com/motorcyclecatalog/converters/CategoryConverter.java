/*
 * Turns a category page's HTML into a CategoryResponse of Motorcycle entries, in the same way as
 * brand pages. The UTF-8 body is read and closed, Jsoup finds links in odd and even zebra rows,
 * and each link with text gets an absolute URL. The model year is read from the file name in that
 * URL.
 */
package tortavik.com.motorcyclecatalog.converters;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Converter;

import tortavik.com.motorcyclecatalog.models.Motorcycle;
import tortavik.com.motorcyclecatalog.responses.CategoryResponse;

public class CategoryConverter implements Converter<ResponseBody, CategoryResponse> {

    private final static String LOG_TAG = "SearchConverter";

    @Override
    public CategoryResponse convert(ResponseBody responseBody) throws IOException {
        BufferedSource source = responseBody.source();
        String html;
        try {
            html = source.readUtf8();
        } finally {
            // closeQuietly runs in finally so the response source is released even if reading
            // fails partway.
            Util.closeQuietly(source);
        }
        return convert(html);
    }

    private CategoryResponse convert(String html) {
        CategoryResponse categoryResponse = new CategoryResponse();

        Document document = Jsoup.parse(html);

        Elements selects =
                document.select("table.zebra tr.odd > td > a,table.zebra tr.even > td > a");

        for (Element element : selects) {
            String modelName = element.text();
            // Anchors without visible text, such as image-only links, are skipped before any URL
            // work.
            if (TextUtils.isEmpty(modelName)) continue;

            // Relative hrefs are resolved against this base. abs:href would otherwise return an
            // empty string and the year match below would fail.
            element.setBaseUri("https://bikez.com/search/index.php");
            String url = element.attr("abs:href");

            // For ".../model_1999.php" the first group is "1999". URLs without a digit run before
            // "php" are logged and left out, so the response can hold fewer entries than links.
            Pattern pattern = Pattern.compile("(\\d+).php");
            Matcher matcher = pattern.matcher(url);
            boolean isFound = matcher.find();
            if (!isFound) {
                Log.w(LOG_TAG, "Can not find year. Url: " + url);
                continue;
            }

            int year = Integer.valueOf(matcher.group(1));

            categoryResponse.addMotorcycle(new Motorcycle(modelName, year, url));
        }

        return categoryResponse;
    }
}
