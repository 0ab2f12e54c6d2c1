/*
 * Builds one detailed Motorcycle from a model page's HTML. The body is decoded as Windows-1252 and
 * parsed with Jsoup. The image URL is taken from the second table in the page content. Each row of
 * the Grid table is then read as a label cell and a value cell, and a switch on the exact label
 * text picks the setter for that value. The result is wrapped in a MotorcycleDetailResponse.
 */
package tortavik.com.motorcyclecatalog.converters;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Converter;

import tortavik.com.motorcyclecatalog.models.Motorcycle;
import tortavik.com.motorcyclecatalog.responses.MotorcycleDetailResponse;

public class MotorcycleDetailConverter implements Converter<ResponseBody, MotorcycleDetailResponse> {

    private final static String LOG_TAG = "MotorcycleDetailConverter";

    @Override
    public MotorcycleDetailResponse convert(ResponseBody responseBody) throws IOException {
        BufferedSource source = responseBody.source();
        String html;
        try {
            // Windows-1252 rather than UTF-8 is used here. Text with characters outside that
            // encoding would come out garbled.
            html = source.readString(Charset.forName("WINDOWS-1252"));
        } finally {
            Util.closeQuietly(source);
        }
        return convert(html);
    }

    private MotorcycleDetailResponse convert(String html) {
        // Starts from an empty Motorcycle. Any field whose label does not appear in the table
        // keeps its default value.
        Motorcycle motorcycle = new Motorcycle();

        Document document = Jsoup.parse(html);

        // Takes the src of the first img in the second top-level table under #pagecontent, as
        // written in the page, without resolving it against a base. A page with fewer than two
        // such tables, or no img in that table, makes get throw IndexOutOfBoundsException, and the
        // whole conversion fails.
        String imageUrl = document.select("#pagecontent > table")
                .get(1)
                .select("img")
                .get(0)
                .attr("src");
        motorcycle.setImageUrl(imageUrl);

        // Jsoup's HTML5 parser adds tbody to tables when building the tree, so "> tbody > tr"
        // matches rows even if the source omits the tag.
        Elements selects =
                document.select("#pagecontent > table.Grid > tbody > tr");

        for (Element element : selects) {
            // text() trims and collapses whitespace. A missing cell gives an empty string, which
            // matches no case below.
            String field = element.select("td:eq(0)").text();
            String value = element.select("td:eq(1)").text();

            // Labels must match exactly, including the trailing colon and capital letters. Unknown
            // labels fall through, since there is no default branch. If a label repeats, the later
            // row's value overwrites the earlier one.
            switch (field) {
                case "Engine type:":
                    motorcycle.setEngineType(value);
                    break;
                case "Bore x stroke:":
                    motorcycle.setBoreStroke(value);
                    break;
                case "Overall length:":
                    motorcycle.setOverallLength(value);
                    break;
                case "Comments:":
                    motorcycle.setComments(value);
                    break;
                case "Overall width:":
                    motorcycle.setOverallWidth(value);
                    break;
                case "Overall height:":
                    motorcycle.setOverallHeight(value);
                    break;
                case "Front tyre:":
                    motorcycle.setFrontTyre(value);
                    break;
                case "Rear tyre:":
                    motorcycle.setRearTyre(value);
                    break;
                case "Seat height:":
                    motorcycle.setSeatHeight(value);
                    break;
                case "Ground clearance:":
                    motorcycle.setGroundClearance(value);
                    break;
                // The label keeps its punctuation, "incl." and the comma, so it has to match the
                // page character for character.
                case "Weight incl. oil, gas, etc:":
                    motorcycle.setWeightInclOilGasEtc(value);
                    break;
                case "Carrying capacity:":
                    motorcycle.setCarryingCapacity(value);
                    break;
                case "Dry weight:":
                    motorcycle.setDryWeight(value);
                    break;
                case "Power/weight ratio:":
                    motorcycle.setPowerWweightRatio(value);
                    break;
                case "Fuel capacity:":
                    motorcycle.setFuelCapacity(value);
                    break;
                case "Gearbox:":
                    motorcycle.setGearbox(value);
                    break;
                case "Clutch:":
                    motorcycle.setClutch(value);
                    break;
                // This label holds both transmission type and final drive, and the combined text
                // is stored under one field.
                case "Transmission type, final drive:":
                    motorcycle.setTransmissionType(value);
                    break;
                case "Compression:":
                    motorcycle.setCompression(value);
                    break;
                case "Emission details:":
                    motorcycle.setEmissionDetails(value);
                    break;
                case "Wheelbase:":
                    motorcycle.setWheelbase(value);
                    break;
                case "Greenhouse gases:":
                    motorcycle.setGreenhouseGases(value);
                    break;
                case "Starter:":
                    motorcycle.setStarter(value);
                    break;
                case "Power:":
                    motorcycle.setPower(value);
                    break;
                case "Exhaust system:":
                    motorcycle.setExhaustSystem(value);
                    break;
                case "Lubrication system:":
                    motorcycle.setLubricationSystem(value);
                    break;
                case "Displacement:":
                    motorcycle.setDisplacement(value);
                    break;
                case "Seat:":
                    motorcycle.setSeat(value);
                    break;
                case "Max RPM:":
                    motorcycle.setMaxRPM(value);
                    break;
                case "Ignition:":
                    motorcycle.setIgnition(value);
                    break;
                case "Wheels:":
                    motorcycle.setWheels(value);
                    break;
                case "Fuel control:":
                    motorcycle.setFuelControl(value);
                    break;
                case "Rake (fork angle):":
                    motorcycle.setRakeForkAngle(value);
                    break;
                case "Fuel system:":
                    motorcycle.setFuelSystem(value);
                    break;
                case "Front wheel travel:":
                    motorcycle.setFrontWheelTravel(value);
                    break;
                case "Front suspension:":
                    motorcycle.setFrontSuspension(value);
                    break;
                case "Rear wheel travel:":
                    motorcycle.setRearWheelTravel(value);
                    break;
                case "Rear suspension:":
                    motorcycle.setRearSuspension(value);
                    break;
                case "Color options:":
                    motorcycle.setColorOptions(value);
                    break;
                case "Factory warranty:":
                    motorcycle.setFactoryWarranty(value);
                    break;
                case "Category:":
                    motorcycle.setCategoryName(value);
                    break;
                // The label includes both the km/h and mph speed ranges, so the value is stored as
                // the page shows it.
                case "0-100 km/h (0-62 mph):":
                    motorcycle.setFrom0to100(value);
                    break;
                case "Front brakes:":
                    motorcycle.setFrontBrakes(value);
                    break;
                case "Top speed:":
                    motorcycle.setTopSpeed(value);
                    break;
                case "Rear brakes:":
                    motorcycle.setRearBrakes(value);
                    break;
                case "Rear brakes diameter:":
                    motorcycle.setRearBrakesDiameter(value);
                    break;
                case "Driveline:":
                    motorcycle.setDriveline(value);
                    break;
                case "Torque:":
                    motorcycle.setTorque(value);
                    break;
                case "Frame type:":
                    motorcycle.setFrameType(value);
                    break;
                case "Valves per cylinder:":
                    motorcycle.setValvesPerCylinder(value);
                    break;
                case "Instruments:":
                    motorcycle.setInstruments(value);
                    break;
                case "Year:":
                    // The only value converted to a number. "2015" gives 2015, but text with
                    // anything other than digits throws NumberFormatException, and that stops the
                    // conversion.
                    motorcycle.setYear(Integer.valueOf(value));
                    break;
                case "Model:":
                    // The model name comes from this row, not from a link text, so it is set only
                    // if the page lists a Model row.
                    motorcycle.setModelName(value);
                    break;
                case "Cooling system:":
                    motorcycle.setCoolingSystem(value);
                    break;
                case "Front percentage of weight:":
                    motorcycle.setFrontPercentageOfWeight(value);
                    break;
                case "Rear percentage of weight:":
                    motorcycle.setRearPercentageOfWeight(value);
                    break;
                case "Oil capacity:":
                    motorcycle.setOilCapacity(value);
                    break;
            }
        }

        // All setters have been applied by this point. The response carries the single Motorcycle
        // built from the page.
        return new MotorcycleDetailResponse(motorcycle);
    }
}
