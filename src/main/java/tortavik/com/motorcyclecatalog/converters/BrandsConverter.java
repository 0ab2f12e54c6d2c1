/*
 * Builds the full brand list from an index page. The body is read as Windows-1252 text, parsed
 * with Jsoup, and each link in the first column of the zebra table becomes a Brand with a cleaned
 * name and an absolute URL. Links that do not resolve to an http URL are dropped.
 */
package tortavik.com.motorcyclecatalog.converters;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Converter;

import tortavik.com.motorcyclecatalog.models.Brand;
import tortavik.com.motorcyclecatalog.responses.BrandsResponse;

class BrandsConverter implements Converter<ResponseBody, BrandsResponse> {

    @Override
    public BrandsResponse convert(ResponseBody value) throws IOException {
        BufferedSource source = value.source();
        String html;
        try {
            // The body is decoded as Windows-1252, not UTF-8, so accented characters in names
            // decode correctly under that encoding.
            html = source.readString(Charset.forName("WINDOWS-1252"));
        } finally {
            Util.closeQuietly(source);
        }
        return convert(html);
    }

    private BrandsResponse convert(String html) {
        BrandsResponse response = new BrandsResponse();

        Document document = Jsoup.parse(html);

        Elements elements = document.select("div#pagecontent table.zebra tr > td:eq(0) > a");
        List<Brand> brands = new ArrayList<>();
        for (Element element : elements) {
            Brand brand = new Brand();
            // Removes the " motorcycles" suffix, so "Acme motorcycles" becomes "Acme".
            String brandName = element.text().replace(" motorcycles", "");
            brand.setName(brandName);

            element.setBaseUri("https://bikez.com/search/index.php");
            String url = element.attr("abs:href");
            brand.setUrl(url);

            // abs:href gives an empty string when the href cannot be made absolute. This filter
            // keeps only links that resolved to an http or https URL.
            if (url.startsWith("http")) {
                brands.add(brand);
            }
        }

        response.setBrands(brands);

        return response;
    }
}
