/*
 * Turns a brand page's HTML into a BrandResponse holding one Motorcycle per model link. The body
 * is read completely as UTF-8 and closed, then parsed with Jsoup. Each link in the zebra table
 * rows gives a name, an absolute URL and a year taken from that URL. Links with empty text or no
 * year in the URL are skipped.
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
import tortavik.com.motorcyclecatalog.responses.BrandResponse;

public class BrandConverter implements Converter<ResponseBody, BrandResponse> {

    private final static String LOG_TAG = "SearchConverter";

    @Override
    public BrandResponse convert(ResponseBody responseBody) throws IOException {
        BufferedSource source = responseBody.source();
        String html;
        try {
            html = source.readUtf8();
        } finally {
            // Closes the source even when reading throws, and ignores errors from closing.
            Util.closeQuietly(source);
        }
        return convert(html);
    }

    private BrandResponse convert(String html) {
        BrandResponse brandResponse = new BrandResponse();

        Document document = Jsoup.parse(html);

        // Only anchors directly in cells of rows with class odd or even are picked, so rows
        // without those classes add nothing.
        Elements selects =
                document.select("table.zebra tr.odd > td > a,table.zebra tr.even > td > a");

        for (Element element : selects) {
            String modelName = element.text();
            if (TextUtils.isEmpty(modelName)) continue;

            // A base URI lets abs:href turn a relative href into a full URL. Without a base, a
            // relative href would give an empty string.
            element.setBaseUri("https://bikez.com/search/index.php");
            String url = element.attr("abs:href");

            // find() takes the first digit run followed by one character and "php". A URL ending
            // in "model_2015.php" gives 2015. A URL with no digits there is logged and skipped.
            Pattern pattern = Pattern.compile("(\\d+).php");
            Matcher matcher = pattern.matcher(url);
            boolean isFound = matcher.find();
            if (!isFound) {
                Log.w(LOG_TAG, "Can not find year. Url: " + url);
                continue;
            }

            int year = Integer.valueOf(matcher.group(1));

            brandResponse.addMotorcycle(new Motorcycle(modelName, year, url));
        }

        return brandResponse;
    }
}
