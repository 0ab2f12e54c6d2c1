// Stand-in for the motorcycle site that the app scrapes (Constants.API_BASE_URL), which can't be
// reached here: a small HTTP server on this machine that computes each page per request from
// stubs/site/motorcycles.csv and categories.csv, in the shapes that the app's converters read.
// Links are absolute on the server's own address, since the converters resolve relative ones
// against the public site. Run alone, it serves on the port given (8080 by default).
package stubs.site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class SiteServer {

    /** Models on one page of a brand or a category. */
    private static final int PAGE_SIZE = 5;

    private static final Charset WINDOWS_1252 = Charset.forName("windows-1252");

    private final HttpServer server;
    private final String url;
    private final Path data;
    private final String[] header;
    private final List<String[]> models = new ArrayList<>();
    private final Map<String, String> categories = new LinkedHashMap<>();

    private SiteServer(Path data, int port) throws IOException {
        this.data = data;
        List<String[]> rows = read(data.resolve("motorcycles.csv"));
        header = rows.remove(0);
        models.addAll(rows);
        for (String[] category : read(data.resolve("categories.csv"))) {
            categories.put(category[0], category[1]);
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /** Starts the site on the given port, 0 for any free one, with the data in stubs/site. */
    public static SiteServer start(int port) throws IOException {
        return new SiteServer(Paths.get("stubs", "site"), port);
    }

    /** The site's root, ending in a slash. */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SiteServer site = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Site stand-in at " + site.url());
    }

    private static List<String[]> read(Path file) throws IOException {
        return Files.readAllLines(file, StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isEmpty() && !line.startsWith("#"))
                .map(line -> line.split("\\|", -1))
                .collect(Collectors.toList());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
        Predicate<String[]> ofBrand = model -> path.equals(brandPath(model[0]));
        if (path.equals("/brands/index.php")) {
            send(exchange, 200, brandsPage(), WINDOWS_1252);
        } else if (models.stream().anyMatch(ofBrand)) {
            send(exchange, 200, listPage(ofBrand, page, PAGE_SIZE), StandardCharsets.UTF_8);
        } else if (path.equals("/category/index.php") && categories.containsKey(query.get("category"))) {
            String id = query.get("category");
            send(exchange, 200, listPage(model -> model[1].equals(id), page, PAGE_SIZE), StandardCharsets.UTF_8);
        } else if (path.equals("/search/index.php") && exchange.getRequestMethod().equals("POST")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String text = form(body).getOrDefault("searchstring", "").toLowerCase(Locale.ROOT);
            send(exchange, 200, listPage(model -> name(model).toLowerCase(Locale.ROOT).contains(text), 1, models.size()),
                    StandardCharsets.UTF_8);
        } else if (path.equals("/categories/index.php")) {
            send(exchange, 200, categoriesPage(), StandardCharsets.UTF_8);
        } else if (path.startsWith("/motorcycles/")) {
            String[] model = models.stream().filter(m -> modelPath(m).equals(path)).findFirst().orElse(null);
            send(exchange, model == null ? 404 : 200, model == null ? "Not found" : modelPage(model), WINDOWS_1252);
        } else if (path.startsWith("/pictures/")) {
            byte[] image = Files.readAllBytes(data.resolve("model.png"));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        } else {
            send(exchange, 404, "Not found", StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String html, Charset charset) throws IOException {
        byte[] body = html.getBytes(charset);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=" + charset.name());
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** "Moto Guzzi" gives "moto_guzzi" and "Harley-Davidson" gives "harley-davidson". */
    private static String slug(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9-]+", "_");
    }

    private static String brandPath(String brand) {
        return "/brand/" + slug(brand) + "_motorcycles.php";
    }

    private static String name(String[] model) {
        return model[0] + " " + model[2];
    }

    /** A model's page ends in _YEAR.php, or in .php alone when the year is not known. */
    private static String modelPath(String[] model) {
        String file = slug(model[0]) + "_" + slug(model[2]).replace('-', '_');
        return "/motorcycles/" + file + (model[3].isEmpty() ? "" : "_" + model[3]) + ".php";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private String brandsPage() {
        StringBuilder rows = new StringBuilder();
        models.stream().map(model -> model[0]).distinct().sorted().forEach(brand -> rows
                .append("<tr><td><a href=\"").append(url, 0, url.length() - 1).append(brandPath(brand))
                .append("\">").append(escape(brand)).append(" motorcycles</a></td><td>")
                .append(models.stream().filter(model -> model[0].equals(brand)).count())
                .append(" models</td></tr>\n"));
        return "<html><body><div id=\"pagecontent\"><h1>Brands</h1>\n<table class=\"zebra\">\n"
                + rows + "</table></div></body></html>";
    }

    /** One page of the matching models, in data order, as odd and even rows; past the last page no rows. */
    private String listPage(Predicate<String[]> matches, int page, int pageSize) {
        List<String[]> found = models.stream().filter(matches).collect(Collectors.toList());
        StringBuilder rows = new StringBuilder();
        for (int i = (page - 1) * pageSize; i >= 0 && i < Math.min(found.size(), page * pageSize); i++) {
            String[] model = found.get(i);
            rows.append("<tr class=\"").append(i % 2 == 0 ? "odd" : "even").append("\"><td><a href=\"")
                    .append(url, 0, url.length() - 1).append(modelPath(model)).append("\">")
                    .append(escape(name(model))).append("</a></td><td>").append(model[3]).append("</td></tr>\n");
        }
        return "<html><body><div id=\"pagecontent\">\n<table class=\"zebra\">\n"
                + "<tr><th>Model</th><th>Year</th></tr>\n" + rows + "</table></div></body></html>";
    }

    private String categoriesPage() {
        StringBuilder rows = new StringBuilder();
        categories.forEach((id, name) -> rows.append("<tr><td><a href=\"").append(url)
                .append("category/index.php?category=").append(id).append("\">").append(escape(name))
                .append("</a></td></tr>\n"));
        return "<html><body><div id=\"pagecontent\">\n<table class=\"zebra\">\n" + rows
                + "</table></div></body></html>";
    }

    /** The title table, the image table and the Grid of "Label:" and value rows. */
    private String modelPage(String[] model) {
        StringBuilder rows = new StringBuilder();
        row(rows, "Model", name(model));
        row(rows, "Year", model[3]);
        row(rows, "Category", categories.getOrDefault(model[1], ""));
        for (int i = 4; i < header.length; i++) {
            if (!model[i].isEmpty()) {
                row(rows, header[i], model[i]);
            }
        }
        return "<html><body><div id=\"pagecontent\">\n<table><tr><td><h1>" + escape(name(model)) + " "
                + model[3] + "</h1></td></tr></table>\n<table><tr><td><img src=\"" + url + "pictures"
                + modelPath(model).substring("/motorcycles".length()).replace(".php", ".png")
                + "\"></td></tr></table>\n<table class=\"Grid\">\n" + rows + "</table></div></body></html>";
    }

    private static void row(StringBuilder rows, String label, String value) {
        rows.append("<tr><td>").append(escape(label)).append(":</td><td>").append(escape(value))
                .append("</td></tr>\n");
    }
}
