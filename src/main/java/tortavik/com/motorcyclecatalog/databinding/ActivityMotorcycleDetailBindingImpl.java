/*
 * Keeps the motorcycle detail screen's views in step with one Motorcycle object. Each text
 * property is shown in its own TextView, and the TableRow paired with it is set to View.GONE when
 * that property is null or empty; the year row is hidden instead when the year is 0. The
 * constructor resolves 119 view slots from the inflated layout, keeps slots 0 to 114 as private
 * fields, hands slots 115 to 118 to the superclass and then marks everything dirty. setMotorcycle
 * and invalidateAll only set bits in mDirtyFlags under the object lock and ask for a rebind;
 * executeBindings later takes and clears those bits, calls every getter once and writes all text
 * and visibility values. The dirty bits are the only state shared between those steps, so a change
 * made inside an already set Motorcycle is not shown until setMotorcycle or invalidateAll is
 * called again.
 */
package tortavik.com.motorcyclecatalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tortavik.com.motorcyclecatalog.R;

/**
 * Extends ActivityMotorcycleDetailBinding and gives it the four views that have ids (progress,
 * container, image, adView); every other bound view is a private final field here, so outside code
 * reaches only those four.
 */
public class ActivityMotorcycleDetailBindingImpl extends ActivityMotorcycleDetailBinding  {

    /**
     * No included layouts are mapped; the static block sets this to null and it is passed straight
     * on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that outside code needs to the slot in the bindings array where
     * mapBindings stores that view; the constructor reads exactly those slots back and casts them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four entries take the slots right after the last tagged view, index 114, so the
        // whole array needs 119 places, which is the count passed to mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // The progress bar goes to slot 115, which the constructor casts to ProgressBar; changing
        // a slot here without changing the matching cast there hands the superclass the wrong view
        // or throws ClassCastException.
        sViewsWithIds.put(R.id.progress, 115);
        sViewsWithIds.put(R.id.container, 116);
        sViewsWithIds.put(R.id.image, 117);
        // Slot 118 is the highest index in use; adding a slot above it would also require the 119
        // passed to mapBindings to grow, or the array would be too short.
        sViewsWithIds.put(R.id.adView, 118);
    }
    /**
     * Root of the layout, slot 0; executeBindings never writes to it, it is only held here and has
     * its tag cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row for the model name, first in slot order; executeBindings sets it GONE when
     * getModelName() is null or "", and its text view is mboundView2.
     */
    @NonNull
    private final android.widget.TableRow mboundView1;
    /**
     * Text view paired with row mboundView9; it receives getEngineType() as is, null included.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Text view paired with row mboundView99; it receives getFuelCapacity().
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    /**
     * Row for oil capacity, paired with mboundView102; visible only while getOilCapacity() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView101;
    /**
     * Text view for getOilCapacity(); it is still written when its row is hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView102;
    /**
     * Row for colour options, paired with mboundView104; shown only while getColorOptions() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    /**
     * Row for the starter value, paired with mboundView106; shown only while getStarter() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    /**
     * Row for instruments, paired with mboundView108; shown only while getInstruments() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    /**
     * Row for carrying capacity, paired with mboundView110; shown only while getCarryingCapacity()
     * is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView109;
    /**
     * Row for power, paired with mboundView12; for example getPower() returning "" sets it GONE,
     * while " " keeps it VISIBLE because TextUtils.isEmpty checks only for null or zero length.
     */
    @NonNull
    private final android.widget.TableRow mboundView11;
    @NonNull
    private final android.widget.TextView mboundView110;
    /**
     * Row for factory warranty, paired with mboundView112; shown only while getFactoryWarranty()
     * is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView111;
    @NonNull
    private final android.widget.TextView mboundView112;
    /**
     * Row for comments, the last row in slot order, paired with mboundView114.
     */
    @NonNull
    private final android.widget.TableRow mboundView113;
    /**
     * Highest tagged slot, 114; the slots above it belong to the four views listed in
     * sViewsWithIds.
     */
    @NonNull
    private final android.widget.TextView mboundView114;
    /**
     * Text view for getPower(); it gets null text when no Motorcycle is set.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row for top speed, paired with mboundView14; shown only while getTopSpeed() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Row for the value from getFrom0to100(), paired with mboundView16; shown only while that
     * string is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Row for max RPM, paired with mboundView18; shown only while getMaxRPM() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row for torque, paired with mboundView20; shown only while getTorque() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView19;
    /**
     * Text view for the model name, paired with row mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Row for compression, paired with mboundView22; shown only while getCompression() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Row for bore and stroke, paired with mboundView24; shown only while getBoreStroke() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Row for valves per cylinder, paired with mboundView26; the value is a String, so a text like
     * "4" is shown exactly as the model holds it.
     */
    @NonNull
    private final android.widget.TableRow mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Row for fuel system, paired with mboundView28; shown only while getFuelSystem() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Row for fuel control, paired with mboundView30; shown only while getFuelControl() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView29;
    /**
     * Row for the year; unlike the string rows it is hidden when getYear() returns 0, and also
     * when no Motorcycle is set, because the year local then stays 0.
     */
    @NonNull
    private final android.widget.TableRow mboundView3;
    /**
     * Text view for getFuelControl().
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Row for ignition, paired with mboundView32; shown only while getIgnition() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Row for lubrication system, paired with mboundView34; shown only while
     * getLubricationSystem() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Row for cooling system, paired with mboundView36; shown only while getCoolingSystem() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Row for gearbox, paired with mboundView38; shown only while getGearbox() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Row for transmission type, paired with mboundView40; shown only while getTransmissionType()
     * is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView39;
    /**
     * Text view for the year as a string; a year of 1998 shows "1998", and a year of 0 writes "0"
     * while its row is hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Row for driveline, paired with mboundView42; shown only while getDriveline() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Row for greenhouse gases, paired with mboundView44; shown only while getGreenhouseGases() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Row for clutch, paired with mboundView46; shown only while getClutch() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Row for exhaust system, paired with mboundView48; shown only while getExhaustSystem() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Row for emission details, paired with mboundView50; shown only while getEmissionDetails() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView49;
    /**
     * Row for category name, paired with mboundView6; shown only while getCategoryName() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Row for frame type, paired with mboundView52; shown only while getFrameType() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Row for rake and fork angle, paired with mboundView54; shown only while getRakeForkAngle()
     * is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Row for front suspension, paired with mboundView56; shown only while getFrontSuspension() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Row for front wheel travel, paired with mboundView58; shown only while getFrontWheelTravel()
     * is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Row for rear suspension, paired with mboundView60; shown only while getRearSuspension() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Row for rear wheel travel, paired with mboundView62; shown only while getRearWheelTravel()
     * is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * Row for front tyre, paired with mboundView64; shown only while getFrontTyre() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * Row for rear tyre, paired with mboundView66; shown only while getRearTyre() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    /**
     * Row for front brakes, paired with mboundView68; shown only while getFrontBrakes() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    /**
     * Row for rear brakes, paired with mboundView70; it does not depend on the rear brake diameter
     * row, so one can show while the other is hidden.
     */
    @NonNull
    private final android.widget.TableRow mboundView69;
    /**
     * Row for displacement, paired with mboundView8; shown only while getDisplacement() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    /**
     * Row for rear brake diameter, paired with mboundView72; shown only while
     * getRearBrakesDiameter() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    /**
     * Row for seat, paired with mboundView74; shown only while getSeat() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    /**
     * Row for wheels, paired with mboundView76; shown only while getWheels() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    /**
     * Row for getWeightInclOilGasEtc(), paired with mboundView78; shown only while that string is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    /**
     * Row for the front share of weight, paired with mboundView80; it does not depend on the rear
     * share row mboundView81.
     */
    @NonNull
    private final android.widget.TableRow mboundView79;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    /**
     * Row for the rear share of weight, paired with mboundView82; shown only while
     * getRearPercentageOfWeight() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    /**
     * Row for dry weight, paired with mboundView84; shown only while getDryWeight() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    /**
     * Row for getPowerWweightRatio(), paired with mboundView86; shown only while that string is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    /**
     * Row for seat height, paired with mboundView88; shown only while getSeatHeight() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    /**
     * Row for overall height, paired with mboundView90; shown only while getOverallHeight() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView89;
    /**
     * Row for engine type, paired with mboundView10; shown only while getEngineType() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView9;
    @NonNull
    private final android.widget.TextView mboundView90;
    /**
     * Row for overall length, paired with mboundView92; shown only while getOverallLength() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    /**
     * Row for overall width, paired with mboundView94; shown only while getOverallWidth() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    /**
     * Row for ground clearance, paired with mboundView96; shown only while getGroundClearance() is
     * non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    /**
     * Row for wheelbase, paired with mboundView98; shown only while getWheelbase() is non-empty.
     */
    @NonNull
    private final android.widget.TableRow mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    /**
     * Row for fuel capacity, paired with mboundView100; it is last in declaration order but not in
     * slot order.
     */
    @NonNull
    private final android.widget.TableRow mboundView99;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 119 slots,
     * slots 0 to 114 from the views' binding tags and 115 to 118 through sViewsWithIds, and the
     * private constructor then takes the views out of that array.
     */
    public ActivityMotorcycleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the delegating call because Java requires this(...) to be the
        // first statement, so it cannot first be stored in a local variable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcycleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, so nothing is ever
        // registered for onFieldChange; the four casts must match the view types the layout has at
        // slots 118, 116, 117 and 115, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[118]
            , (android.widget.ScrollView) bindings[116]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ProgressBar) bindings[115]
            );
        // Slot 0 is the root RelativeLayout; each cast in this block throws ClassCastException if
        // the view at that slot changes type without the cast being changed too.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free once binding starts; the same step follows every assignment below.
        this.mboundView0.setTag(null);
        // Rows come from odd slots and the text view paired with each row from the next even slot,
        // from row 1 with text 2 up to row 113 with text 114; each text property hides its row
        // when TextUtils.isEmpty reports null or "".
        this.mboundView1 = (android.widget.TableRow) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TableRow) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TableRow) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TableRow) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TableRow) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TableRow) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.widget.TableRow) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (android.widget.TextView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TableRow) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.TextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.TableRow) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TableRow) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TableRow) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TableRow) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TableRow) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TableRow) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TableRow) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TableRow) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TableRow) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TableRow) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TableRow) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TableRow) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TableRow) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TableRow) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TableRow) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TableRow) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TableRow) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TableRow) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TableRow) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TableRow) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TableRow) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TableRow) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TableRow) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TableRow) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TableRow) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TableRow) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TableRow) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TableRow) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TableRow) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TableRow) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TableRow) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TableRow) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TableRow) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TableRow) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TableRow) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TableRow) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TableRow) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TableRow) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TableRow) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TableRow) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TableRow) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TableRow) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TableRow) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TableRow) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TableRow) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TableRow) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TableRow) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TableRow) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TableRow) bindings[99];
        this.mboundView99.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings pass; without it the
        // views keep whatever the layout gave them until setMotorcycle is called.
        invalidateAll();
    }

    /**
     * Forces a full rebind, for example after the current Motorcycle was changed in place, which
     * onFieldChange never reports.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything; executeBindings tests the mask 0x3, so this
                // bit alone reruns every getter and every view write, even when mMotorcycle has
                // not changed.
                mDirtyFlags = 0x2L;
                // The second flag word is reset as well, so hasPendingBindings sees only the bit
                // just set.
                mDirtyFlags_1 = 0x0L;
        }
        // Called after the lock is released; the pass it schedules reads and clears the flags
        // under the same lock.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, that is whether a setMotorcycle or invalidateAll
     * call has not yet been followed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are checked; right after construction the first word is 0x2, so this
            // returns true until the first pass runs.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Reached only when both words are zero, which is what executeBindings leaves after taking
        // its snapshot.
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id; any id other than the motorcycle's
     * is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the else branch, so the result depends on the id
        // alone, never on the value passed.
        boolean variableSet = true;
        // 1 is the id of the motorcycle variable
        if (1 == variableId) {
            // The cast throws ClassCastException for an object that is not a Motorcycle; null
            // passes the cast and is stored, which later hides every row.
            setMotorcycle((tortavik.com.motorcyclecatalog.models.Motorcycle) variable);
        }
        else {
            // Unknown ids change nothing: no flag is set and no rebind is requested.
            variableSet = false;
        }
            // true means the id was recognised, not that the views are updated; that happens in a
            // later executeBindings pass.
            return variableSet;
    }

    /**
     * Swaps the displayed motorcycle; the views change later, when executeBindings runs, not
     * inside this call.
     */
    @Override
    public void setMotorcycle(@Nullable tortavik.com.motorcyclecatalog.models.Motorcycle Motorcycle) {
        // The reference is stored before the lock is taken, so executeBindings uses whichever
        // Motorcycle was stored last when it runs; two quick calls may be served by a single pass
        // showing the second object.
        this.mMotorcycle = Motorcycle;
        synchronized(this) {
            // Bit 0 (0x1) marks a new motorcycle; the OR keeps a pending bit 1 from invalidateAll
            // instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that variable 1, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(1);
        // Asks for a rebind; calling setMotorcycle again with the same object still reruns every
        // getter and every view write.
        super.requestRebind();
    }

    /**
     * Always false: the binding observes no fields, so property changes inside a Motorcycle never
     * mark anything dirty on their own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits and, if either bit of 0x3 is set, reads every
     * property of the current Motorcycle, turns each into a text and a visibility, and writes them
     * all to the views; when neither bit is set it touches no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setMotorcycle that lands
        // after this block sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            // Only the first word is copied; every bit tested below lives in it.
            dirtyFlags = mDirtyFlags;
            // Cleared before the views are written, so hasPendingBindings already returns false
            // while this pass is still running.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so every getter below works on the same object even if
        // setMotorcycle replaces mMotorcycle meanwhile.
        tortavik.com.motorcyclecatalog.models.Motorcycle motorcycle = mMotorcycle;
        // Every string starts as null; when motorcycle is null they stay null,
        // TextUtils.isEmpty(null) is true, and so every string row ends up GONE and every string
        // text view gets null text.
        java.lang.String motorcycleWheelbase = null;
        // Holds 1 when the year is 0 and 0 otherwise, and is then used as a flag.
        int yearEmpty = 0;
        java.lang.String motorcycleIgnition = null;
        java.lang.String motorcycleCompression = null;
        java.lang.String motorcycleRearBrakesDiameter = null;
        java.lang.String motorcycleGreenhouseGases = null;
        java.lang.String motorcycleFrameType = null;
        java.lang.String motorcycleCoolingSystem = null;
        java.lang.String motorcycleValvesPerCylinder = null;
        java.lang.String motorcycleCarryingCapacity = null;
        java.lang.String motorcycleGearbox = null;
        java.lang.String motorcycleFrontBrakes = null;
        java.lang.String motorcycleOilCapacity = null;
        java.lang.String motorcycleOverallWidth = null;
        java.lang.String motorcyclePower = null;
        java.lang.String motorcycleLubricationSystem = null;
        java.lang.String motorcycleSeat = null;
        java.lang.String motorcycleTopSpeed = null;
        java.lang.String motorcycleFactoryWarranty = null;
        java.lang.String motorcycleExhaustSystem = null;
        java.lang.String motorcycleFuelControl = null;
        java.lang.String motorcycleEngineType = null;
        java.lang.String motorcycleStarter = null;
        java.lang.String motorcycleTransmissionType = null;
        java.lang.String motorcycleTorque = null;
        java.lang.String motorcycleRakeForkAngle = null;
        java.lang.String motorcycleClutch = null;
        java.lang.String motorcycleComments = null;
        java.lang.String motorcycleRearSuspension = null;
        java.lang.String motorcyclePowerWweightRatio = null;
        java.lang.String motorcycleColorOptions = null;
        java.lang.String motorcycleGroundClearance = null;
        java.lang.String motorcycleSeatHeight = null;
        java.lang.String motorcycleWeightInclOilGasEtc = null;
        java.lang.String motorcycleMaxRPM = null;
        java.lang.String motorcycleFrontTyre = null;
        java.lang.String motorcycleInstruments = null;
        java.lang.String motorcycleFuelSystem = null;
        java.lang.String motorcycleBoreStroke = null;
        java.lang.String motorcycleRearBrakes = null;
        java.lang.String motorcycleRearWheelTravel = null;
        java.lang.String motorcycleCategoryName = null;
        java.lang.String motorcycleFrom0to100 = null;
        java.lang.String motorcycleOverallLength = null;
        java.lang.String motorcycleFuelCapacity = null;
        java.lang.String motorcycleFrontWheelTravel = null;
        // Stays 0 when motorcycle is null, which hides the year row the same way a real year of 0
        // does.
        int motorcycleYear = 0;
        // Visibility for the year row: GONE when yearEmpty is 1, VISIBLE otherwise.
        int yearEmptyVisibilityInt = 0;
        // Text for the year view, String.valueOf of the int; a year of 2015 gives "2015", and 0
        // gives "0", which is still written into the view even though its row is hidden.
        java.lang.String motorcycleYearString = null;
        java.lang.String motorcycleFrontSuspension = null;
        java.lang.String motorcycleDriveline = null;
        java.lang.String motorcycleDryWeight = null;
        java.lang.String motorcycleOverallHeight = null;
        java.lang.String motorcycleFrontPercentageOfWeight = null;
        java.lang.String motorcycleDisplacement = null;
        java.lang.String motorcycleRearPercentageOfWeight = null;
        java.lang.String motorcycleRearTyre = null;
        java.lang.String motorcycleEmissionDetails = null;
        java.lang.String motorcycleWheels = null;
        java.lang.String motorcycleModelName = null;
        // Each property gets a boolean from TextUtils.isEmpty, true for null or a zero-length
        // string; a string of only spaces such as " " counts as non-empty and keeps its row
        // visible.
        boolean motorcycleWheelbaseEmpty = false;
        // Each property's visibility is View.GONE when its boolean is true and View.VISIBLE
        // otherwise; GONE takes the row out of layout, so the rows after it move up rather than
        // leaving a gap.
        int motorcycleWheelbaseEmptyVisibilityInt = 0;
        boolean motorcycleIgnitionEmpty = false;
        int motorcycleIgnitionEmptyVisibilityInt = 0;
        boolean motorcycleCompressionEmpty = false;
        int motorcycleCompressionEmptyVisibilityInt = 0;
        boolean motorcycleRearBrakesDiameterEmpty = false;
        int motorcycleRearBrakesDiameterEmptyVisibilityInt = 0;
        boolean motorcycleGreenhouseGasesEmpty = false;
        int motorcycleGreenhouseGasesEmptyVisibilityInt = 0;
        boolean motorcycleFrameTypeEmpty = false;
        int motorcycleFrameTypeEmptyVisibilityInt = 0;
        boolean motorcycleCoolingSystemEmpty = false;
        int motorcycleCoolingSystemEmptyVisibilityInt = 0;
        boolean motorcycleValvesPerCylinderEmpty = false;
        int motorcycleValvesPerCylinderEmptyVisibilityInt = 0;
        boolean motorcycleCarryingCapacityEmpty = false;
        int motorcycleCarryingCapacityEmptyVisibilityInt = 0;
        boolean motorcycleGearboxEmpty = false;
        int motorcycleGearboxEmptyVisibilityInt = 0;
        boolean motorcycleFrontBrakesEmpty = false;
        int motorcycleFrontBrakesEmptyVisibilityInt = 0;
        boolean motorcycleOilCapacityEmpty = false;
        int motorcycleOilCapacityEmptyVisibilityInt = 0;
        boolean motorcycleOverallWidthEmpty = false;
        int motorcycleOverallWidthEmptyVisibilityInt = 0;
        boolean motorcyclePowerEmpty = false;
        int motorcyclePowerEmptyVisibilityInt = 0;
        boolean motorcycleLubricationSystemEmpty = false;
        int motorcycleLubricationSystemEmptyVisibilityInt = 0;
        boolean motorcycleSeatEmpty = false;
        int motorcycleSeatEmptyVisibilityInt = 0;
        boolean motorcycleTopSpeedEmpty = false;
        int motorcycleTopSpeedEmptyVisibilityInt = 0;
        boolean motorcycleFactoryWarrantyEmpty = false;
        int motorcycleFactoryWarrantyEmptyVisibilityInt = 0;
        boolean motorcycleExhaustSystemEmpty = false;
        int motorcycleExhaustSystemEmptyVisibilityInt = 0;
        boolean motorcycleFuelControlEmpty = false;
        int motorcycleFuelControlEmptyVisibilityInt = 0;
        boolean motorcycleEngineTypeEmpty = false;
        int motorcycleEngineTypeEmptyVisibilityInt = 0;
        boolean motorcycleStarterEmpty = false;
        int motorcycleStarterEmptyVisibilityInt = 0;
        boolean motorcycleTransmissionTypeEmpty = false;
        int motorcycleTransmissionTypeEmptyVisibilityInt = 0;
        boolean motorcycleTorqueEmpty = false;
        int motorcycleTorqueEmptyVisibilityInt = 0;
        boolean motorcycleRakeForkAngleEmpty = false;
        int motorcycleRakeForkAngleEmptyVisibilityInt = 0;
        boolean motorcycleClutchEmpty = false;
        int motorcycleClutchEmptyVisibilityInt = 0;
        boolean motorcycleCommentsEmpty = false;
        int motorcycleCommentsEmptyVisibilityInt = 0;
        boolean motorcycleRearSuspensionEmpty = false;
        int motorcycleRearSuspensionEmptyVisibilityInt = 0;
        boolean motorcyclePowerWweightRatioEmpty = false;
        int motorcyclePowerWweightRatioEmptyVisibilityInt = 0;
        boolean motorcycleColorOptionsEmpty = false;
        int motorcycleColorOptionsEmptyVisibilityInt = 0;
        boolean motorcycleGroundClearanceEmpty = false;
        int motorcycleGroundClearanceEmptyVisibilityInt = 0;
        boolean motorcycleSeatHeightEmpty = false;
        int motorcycleSeatHeightEmptyVisibilityInt = 0;
        boolean motorcycleWeightInclOilGasEtcEmpty = false;
        int motorcycleWeightInclOilGasEtcEmptyVisibilityInt = 0;
        boolean motorcycleMaxRPMEmpty = false;
        int motorcycleMaxRPMEmptyVisibilityInt = 0;
        boolean motorcycleFrontTyreEmpty = false;
        int motorcycleFrontTyreEmptyVisibilityInt = 0;
        boolean motorcycleInstrumentsEmpty = false;
        int motorcycleInstrumentsEmptyVisibilityInt = 0;
        boolean motorcycleFuelSystemEmpty = false;
        int motorcycleFuelSystemEmptyVisibilityInt = 0;
        boolean motorcycleBoreStrokeEmpty = false;
        int motorcycleBoreStrokeEmptyVisibilityInt = 0;
        boolean motorcycleRearBrakesEmpty = false;
        int motorcycleRearBrakesEmptyVisibilityInt = 0;
        boolean motorcycleRearWheelTravelEmpty = false;
        int motorcycleRearWheelTravelEmptyVisibilityInt = 0;
        boolean motorcycleCategoryNameEmpty = false;
        int motorcycleCategoryNameEmptyVisibilityInt = 0;
        boolean motorcycleFrom0to100Empty = false;
        int motorcycleFrom0to100EmptyVisibilityInt = 0;
        boolean motorcycleOverallLengthEmpty = false;
        int motorcycleOverallLengthEmptyVisibilityInt = 0;
        boolean motorcycleFuelCapacityEmpty = false;
        int motorcycleFuelCapacityEmptyVisibilityInt = 0;
        boolean motorcycleFrontWheelTravelEmpty = false;
        int motorcycleFrontWheelTravelEmptyVisibilityInt = 0;
        boolean motorcycleFrontSuspensionEmpty = false;
        int motorcycleFrontSuspensionEmptyVisibilityInt = 0;
        boolean motorcycleDrivelineEmpty = false;
        int motorcycleDrivelineEmptyVisibilityInt = 0;
        boolean motorcycleDryWeightEmpty = false;
        int motorcycleDryWeightEmptyVisibilityInt = 0;
        boolean motorcycleOverallHeightEmpty = false;
        int motorcycleOverallHeightEmptyVisibilityInt = 0;
        boolean motorcycleFrontPercentageOfWeightEmpty = false;
        int motorcycleFrontPercentageOfWeightEmptyVisibilityInt = 0;
        boolean motorcycleDisplacementEmpty = false;
        int motorcycleDisplacementEmptyVisibilityInt = 0;
        boolean motorcycleRearPercentageOfWeightEmpty = false;
        int motorcycleRearPercentageOfWeightEmptyVisibilityInt = 0;
        boolean motorcycleRearTyreEmpty = false;
        int motorcycleRearTyreEmptyVisibilityInt = 0;
        boolean motorcycleEmissionDetailsEmpty = false;
        int motorcycleEmissionDetailsEmptyVisibilityInt = 0;
        boolean motorcycleWheelsEmpty = false;
        int motorcycleWheelsEmptyVisibilityInt = 0;
        boolean motorcycleModelNameEmpty = false;
        int motorcycleModelNameEmptyVisibilityInt = 0;

        // The mask 0x3 covers bit 0 from setMotorcycle and bit 1 from invalidateAll; after
        // setMotorcycle alone the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null motorcycle; each is called once per pass and its
                // result serves both the empty check and the text written later.
                if (motorcycle != null) {
                    // read motorcycle.wheelbase
                    motorcycleWheelbase = motorcycle.getWheelbase();
                    // read motorcycle.ignition
                    motorcycleIgnition = motorcycle.getIgnition();
                    // read motorcycle.compression
                    motorcycleCompression = motorcycle.getCompression();
                    // read motorcycle.rearBrakesDiameter
                    motorcycleRearBrakesDiameter = motorcycle.getRearBrakesDiameter();
                    // read motorcycle.greenhouseGases
                    motorcycleGreenhouseGases = motorcycle.getGreenhouseGases();
                    // read motorcycle.frameType
                    motorcycleFrameType = motorcycle.getFrameType();
                    // read motorcycle.coolingSystem
                    motorcycleCoolingSystem = motorcycle.getCoolingSystem();
                    // read motorcycle.valvesPerCylinder
                    motorcycleValvesPerCylinder = motorcycle.getValvesPerCylinder();
                    // read motorcycle.carryingCapacity
                    motorcycleCarryingCapacity = motorcycle.getCarryingCapacity();
                    // read motorcycle.gearbox
                    motorcycleGearbox = motorcycle.getGearbox();
                    // read motorcycle.frontBrakes
                    motorcycleFrontBrakes = motorcycle.getFrontBrakes();
                    // read motorcycle.oilCapacity
                    motorcycleOilCapacity = motorcycle.getOilCapacity();
                    // read motorcycle.overallWidth
                    motorcycleOverallWidth = motorcycle.getOverallWidth();
                    // read motorcycle.power
                    motorcyclePower = motorcycle.getPower();
                    // read motorcycle.lubricationSystem
                    motorcycleLubricationSystem = motorcycle.getLubricationSystem();
                    // read motorcycle.seat
                    motorcycleSeat = motorcycle.getSeat();
                    // read motorcycle.topSpeed
                    motorcycleTopSpeed = motorcycle.getTopSpeed();
                    // read motorcycle.factoryWarranty
                    motorcycleFactoryWarranty = motorcycle.getFactoryWarranty();
                    // read motorcycle.exhaustSystem
                    motorcycleExhaustSystem = motorcycle.getExhaustSystem();
                    // read motorcycle.fuelControl
                    motorcycleFuelControl = motorcycle.getFuelControl();
                    // read motorcycle.engineType
                    motorcycleEngineType = motorcycle.getEngineType();
                    // read motorcycle.starter
                    motorcycleStarter = motorcycle.getStarter();
                    // read motorcycle.transmissionType
                    motorcycleTransmissionType = motorcycle.getTransmissionType();
                    // read motorcycle.torque
                    motorcycleTorque = motorcycle.getTorque();
                    // read motorcycle.rakeForkAngle
                    motorcycleRakeForkAngle = motorcycle.getRakeForkAngle();
                    // read motorcycle.clutch
                    motorcycleClutch = motorcycle.getClutch();
                    // read motorcycle.comments
                    motorcycleComments = motorcycle.getComments();
                    // read motorcycle.rearSuspension
                    motorcycleRearSuspension = motorcycle.getRearSuspension();
                    // read motorcycle.powerWweightRatio
                    motorcyclePowerWweightRatio = motorcycle.getPowerWweightRatio();
                    // read motorcycle.colorOptions
                    motorcycleColorOptions = motorcycle.getColorOptions();
                    // read motorcycle.groundClearance
                    motorcycleGroundClearance = motorcycle.getGroundClearance();
                    // read motorcycle.seatHeight
                    motorcycleSeatHeight = motorcycle.getSeatHeight();
                    // read motorcycle.weightInclOilGasEtc
                    motorcycleWeightInclOilGasEtc = motorcycle.getWeightInclOilGasEtc();
                    // read motorcycle.maxRPM
                    motorcycleMaxRPM = motorcycle.getMaxRPM();
                    // read motorcycle.frontTyre
                    motorcycleFrontTyre = motorcycle.getFrontTyre();
                    // read motorcycle.instruments
                    motorcycleInstruments = motorcycle.getInstruments();
                    // read motorcycle.fuelSystem
                    motorcycleFuelSystem = motorcycle.getFuelSystem();
                    // read motorcycle.boreStroke
                    motorcycleBoreStroke = motorcycle.getBoreStroke();
                    // read motorcycle.rearBrakes
                    motorcycleRearBrakes = motorcycle.getRearBrakes();
                    // read motorcycle.rearWheelTravel
                    motorcycleRearWheelTravel = motorcycle.getRearWheelTravel();
                    // read motorcycle.categoryName
                    motorcycleCategoryName = motorcycle.getCategoryName();
                    // read motorcycle.from0to100
                    motorcycleFrom0to100 = motorcycle.getFrom0to100();
                    // read motorcycle.overallLength
                    motorcycleOverallLength = motorcycle.getOverallLength();
                    // read motorcycle.fuelCapacity
                    motorcycleFuelCapacity = motorcycle.getFuelCapacity();
                    // read motorcycle.frontWheelTravel
                    motorcycleFrontWheelTravel = motorcycle.getFrontWheelTravel();
                    // read motorcycle.year
                    motorcycleYear = motorcycle.getYear();
                    // read motorcycle.frontSuspension
                    motorcycleFrontSuspension = motorcycle.getFrontSuspension();
                    // read motorcycle.driveline
                    motorcycleDriveline = motorcycle.getDriveline();
                    // read motorcycle.dryWeight
                    motorcycleDryWeight = motorcycle.getDryWeight();
                    // read motorcycle.overallHeight
                    motorcycleOverallHeight = motorcycle.getOverallHeight();
                    // read motorcycle.frontPercentageOfWeight
                    motorcycleFrontPercentageOfWeight = motorcycle.getFrontPercentageOfWeight();
                    // read motorcycle.displacement
                    motorcycleDisplacement = motorcycle.getDisplacement();
                    // read motorcycle.rearPercentageOfWeight
                    motorcycleRearPercentageOfWeight = motorcycle.getRearPercentageOfWeight();
                    // read motorcycle.rearTyre
                    motorcycleRearTyre = motorcycle.getRearTyre();
                    // read motorcycle.emissionDetails
                    motorcycleEmissionDetails = motorcycle.getEmissionDetails();
                    // read motorcycle.wheels
                    motorcycleWheels = motorcycle.getWheels();
                    // read motorcycle.modelName
                    motorcycleModelName = motorcycle.getModelName();
                }


                // read TextUtils.isEmpty(motorcycle.wheelbase)
                motorcycleWheelbaseEmpty = android.text.TextUtils.isEmpty(motorcycleWheelbase);
                // read TextUtils.isEmpty(motorcycle.ignition)
                motorcycleIgnitionEmpty = android.text.TextUtils.isEmpty(motorcycleIgnition);
                // read TextUtils.isEmpty(motorcycle.compression)
                motorcycleCompressionEmpty = android.text.TextUtils.isEmpty(motorcycleCompression);
                // read TextUtils.isEmpty(motorcycle.rearBrakesDiameter)
                motorcycleRearBrakesDiameterEmpty = android.text.TextUtils.isEmpty(motorcycleRearBrakesDiameter);
                // read TextUtils.isEmpty(motorcycle.greenhouseGases)
                motorcycleGreenhouseGasesEmpty = android.text.TextUtils.isEmpty(motorcycleGreenhouseGases);
                // read TextUtils.isEmpty(motorcycle.frameType)
                motorcycleFrameTypeEmpty = android.text.TextUtils.isEmpty(motorcycleFrameType);
                // read TextUtils.isEmpty(motorcycle.coolingSystem)
                motorcycleCoolingSystemEmpty = android.text.TextUtils.isEmpty(motorcycleCoolingSystem);
                // read TextUtils.isEmpty(motorcycle.valvesPerCylinder)
                motorcycleValvesPerCylinderEmpty = android.text.TextUtils.isEmpty(motorcycleValvesPerCylinder);
                // read TextUtils.isEmpty(motorcycle.carryingCapacity)
                motorcycleCarryingCapacityEmpty = android.text.TextUtils.isEmpty(motorcycleCarryingCapacity);
                // read TextUtils.isEmpty(motorcycle.gearbox)
                motorcycleGearboxEmpty = android.text.TextUtils.isEmpty(motorcycleGearbox);
                // read TextUtils.isEmpty(motorcycle.frontBrakes)
                motorcycleFrontBrakesEmpty = android.text.TextUtils.isEmpty(motorcycleFrontBrakes);
                // read TextUtils.isEmpty(motorcycle.oilCapacity)
                motorcycleOilCapacityEmpty = android.text.TextUtils.isEmpty(motorcycleOilCapacity);
                // read TextUtils.isEmpty(motorcycle.overallWidth)
                motorcycleOverallWidthEmpty = android.text.TextUtils.isEmpty(motorcycleOverallWidth);
                // read TextUtils.isEmpty(motorcycle.power)
                motorcyclePowerEmpty = android.text.TextUtils.isEmpty(motorcyclePower);
                // read TextUtils.isEmpty(motorcycle.lubricationSystem)
                motorcycleLubricationSystemEmpty = android.text.TextUtils.isEmpty(motorcycleLubricationSystem);
                // read TextUtils.isEmpty(motorcycle.seat)
                motorcycleSeatEmpty = android.text.TextUtils.isEmpty(motorcycleSeat);
                // read TextUtils.isEmpty(motorcycle.topSpeed)
                motorcycleTopSpeedEmpty = android.text.TextUtils.isEmpty(motorcycleTopSpeed);
                // read TextUtils.isEmpty(motorcycle.factoryWarranty)
                motorcycleFactoryWarrantyEmpty = android.text.TextUtils.isEmpty(motorcycleFactoryWarranty);
                // read TextUtils.isEmpty(motorcycle.exhaustSystem)
                motorcycleExhaustSystemEmpty = android.text.TextUtils.isEmpty(motorcycleExhaustSystem);
                // read TextUtils.isEmpty(motorcycle.fuelControl)
                motorcycleFuelControlEmpty = android.text.TextUtils.isEmpty(motorcycleFuelControl);
                // read TextUtils.isEmpty(motorcycle.engineType)
                motorcycleEngineTypeEmpty = android.text.TextUtils.isEmpty(motorcycleEngineType);
                // read TextUtils.isEmpty(motorcycle.starter)
                motorcycleStarterEmpty = android.text.TextUtils.isEmpty(motorcycleStarter);
                // read TextUtils.isEmpty(motorcycle.transmissionType)
                motorcycleTransmissionTypeEmpty = android.text.TextUtils.isEmpty(motorcycleTransmissionType);
                // read TextUtils.isEmpty(motorcycle.torque)
                motorcycleTorqueEmpty = android.text.TextUtils.isEmpty(motorcycleTorque);
                // read TextUtils.isEmpty(motorcycle.rakeForkAngle)
                motorcycleRakeForkAngleEmpty = android.text.TextUtils.isEmpty(motorcycleRakeForkAngle);
                // read TextUtils.isEmpty(motorcycle.clutch)
                motorcycleClutchEmpty = android.text.TextUtils.isEmpty(motorcycleClutch);
                // read TextUtils.isEmpty(motorcycle.comments)
                motorcycleCommentsEmpty = android.text.TextUtils.isEmpty(motorcycleComments);
                // read TextUtils.isEmpty(motorcycle.rearSuspension)
                motorcycleRearSuspensionEmpty = android.text.TextUtils.isEmpty(motorcycleRearSuspension);
                // read TextUtils.isEmpty(motorcycle.powerWweightRatio)
                motorcyclePowerWweightRatioEmpty = android.text.TextUtils.isEmpty(motorcyclePowerWweightRatio);
                // read TextUtils.isEmpty(motorcycle.colorOptions)
                motorcycleColorOptionsEmpty = android.text.TextUtils.isEmpty(motorcycleColorOptions);
                // read TextUtils.isEmpty(motorcycle.groundClearance)
                motorcycleGroundClearanceEmpty = android.text.TextUtils.isEmpty(motorcycleGroundClearance);
                // read TextUtils.isEmpty(motorcycle.seatHeight)
                motorcycleSeatHeightEmpty = android.text.TextUtils.isEmpty(motorcycleSeatHeight);
                // read TextUtils.isEmpty(motorcycle.weightInclOilGasEtc)
                motorcycleWeightInclOilGasEtcEmpty = android.text.TextUtils.isEmpty(motorcycleWeightInclOilGasEtc);
                // read TextUtils.isEmpty(motorcycle.maxRPM)
                motorcycleMaxRPMEmpty = android.text.TextUtils.isEmpty(motorcycleMaxRPM);
                // read TextUtils.isEmpty(motorcycle.frontTyre)
                motorcycleFrontTyreEmpty = android.text.TextUtils.isEmpty(motorcycleFrontTyre);
                // read TextUtils.isEmpty(motorcycle.instruments)
                motorcycleInstrumentsEmpty = android.text.TextUtils.isEmpty(motorcycleInstruments);
                // read TextUtils.isEmpty(motorcycle.fuelSystem)
                motorcycleFuelSystemEmpty = android.text.TextUtils.isEmpty(motorcycleFuelSystem);
                // read TextUtils.isEmpty(motorcycle.boreStroke)
                motorcycleBoreStrokeEmpty = android.text.TextUtils.isEmpty(motorcycleBoreStroke);
                // read TextUtils.isEmpty(motorcycle.rearBrakes)
                motorcycleRearBrakesEmpty = android.text.TextUtils.isEmpty(motorcycleRearBrakes);
                // read TextUtils.isEmpty(motorcycle.rearWheelTravel)
                motorcycleRearWheelTravelEmpty = android.text.TextUtils.isEmpty(motorcycleRearWheelTravel);
                // read TextUtils.isEmpty(motorcycle.categoryName)
                motorcycleCategoryNameEmpty = android.text.TextUtils.isEmpty(motorcycleCategoryName);
                // read TextUtils.isEmpty(motorcycle.from0to100)
                motorcycleFrom0to100Empty = android.text.TextUtils.isEmpty(motorcycleFrom0to100);
                // read TextUtils.isEmpty(motorcycle.overallLength)
                motorcycleOverallLengthEmpty = android.text.TextUtils.isEmpty(motorcycleOverallLength);
                // read TextUtils.isEmpty(motorcycle.fuelCapacity)
                motorcycleFuelCapacityEmpty = android.text.TextUtils.isEmpty(motorcycleFuelCapacity);
                // read TextUtils.isEmpty(motorcycle.frontWheelTravel)
                motorcycleFrontWheelTravelEmpty = android.text.TextUtils.isEmpty(motorcycleFrontWheelTravel);
                // read motorcycle.year == 0
                yearEmpty = (motorcycleYear == 0) ? (1) : (0);
                // read String.valueOf(motorcycle.year)
                motorcycleYearString = java.lang.String.valueOf(motorcycleYear);
                // read TextUtils.isEmpty(motorcycle.frontSuspension)
                motorcycleFrontSuspensionEmpty = android.text.TextUtils.isEmpty(motorcycleFrontSuspension);
                // read TextUtils.isEmpty(motorcycle.driveline)
                motorcycleDrivelineEmpty = android.text.TextUtils.isEmpty(motorcycleDriveline);
                // read TextUtils.isEmpty(motorcycle.dryWeight)
                motorcycleDryWeightEmpty = android.text.TextUtils.isEmpty(motorcycleDryWeight);
                // read TextUtils.isEmpty(motorcycle.overallHeight)
                motorcycleOverallHeightEmpty = android.text.TextUtils.isEmpty(motorcycleOverallHeight);
                // read TextUtils.isEmpty(motorcycle.frontPercentageOfWeight)
                motorcycleFrontPercentageOfWeightEmpty = android.text.TextUtils.isEmpty(motorcycleFrontPercentageOfWeight);
                // read TextUtils.isEmpty(motorcycle.displacement)
                motorcycleDisplacementEmpty = android.text.TextUtils.isEmpty(motorcycleDisplacement);
                // read TextUtils.isEmpty(motorcycle.rearPercentageOfWeight)
                motorcycleRearPercentageOfWeightEmpty = android.text.TextUtils.isEmpty(motorcycleRearPercentageOfWeight);
                // read TextUtils.isEmpty(motorcycle.rearTyre)
                motorcycleRearTyreEmpty = android.text.TextUtils.isEmpty(motorcycleRearTyre);
                // read TextUtils.isEmpty(motorcycle.emissionDetails)
                motorcycleEmissionDetailsEmpty = android.text.TextUtils.isEmpty(motorcycleEmissionDetails);
                // read TextUtils.isEmpty(motorcycle.wheels)
                motorcycleWheelsEmpty = android.text.TextUtils.isEmpty(motorcycleWheels);
                // read TextUtils.isEmpty(motorcycle.modelName)
                motorcycleModelNameEmpty = android.text.TextUtils.isEmpty(motorcycleModelName);
            // mark the flags of the dependent visibility expressions
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local snapshot which outcome the wheelbase check had:
                // 0x20000000000 (bit 41) when empty, 0x10000000000 (bit 40) when not; the 31 pairs
                // set in these blocks fill bits 2 to 63 once each, so the first word has no free
                // bit left.
                if(motorcycleWheelbaseEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Rear brake diameter pair: bit 49 (0x2000000000000) when empty, bit 48 when not.
                if(motorcycleRearBrakesDiameterEmpty) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Greenhouse gases pair: bit 55 when empty, bit 54 when not.
                if(motorcycleGreenhouseGasesEmpty) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Frame type holds the lowest pair, bit 3 (0x8) when empty and bit 2 (0x4) when
                // not, right above the two trigger bits 0 and 1.
                if(motorcycleFrameTypeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Valves per cylinder pair: bit 31 (0x80000000) when empty, bit 30 when not.
                if(motorcycleValvesPerCylinderEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Front brakes pair: bit 43 when empty, bit 42 when not.
                if(motorcycleFrontBrakesEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Oil capacity pair: bit 23 (0x800000) when empty, bit 22 when not.
                if(motorcycleOilCapacityEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Overall width pair: bit 51 when empty, bit 50 when not.
                if(motorcycleOverallWidthEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Power pair: bit 9 (0x200) when empty, bit 8 (0x100) when not.
                if(motorcyclePowerEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Lubrication system pair: bit 57 when empty, bit 56 when not.
                if(motorcycleLubricationSystemEmpty) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Factory warranty pair: bit 35 when empty, bit 34 when not.
                if(motorcycleFactoryWarrantyEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Exhaust system pair: bit 25 when empty, bit 24 when not.
                if(motorcycleExhaustSystemEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Engine type pair: bit 45 when empty, bit 44 when not.
                if(motorcycleEngineTypeEmpty) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Starter pair: bit 5 (0x20) when empty, bit 4 (0x10) when not.
                if(motorcycleStarterEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Torque pair: bit 21 when empty, bit 20 when not.
                if(motorcycleTorqueEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Clutch pair: bit 37 when empty, bit 36 when not.
                if(motorcycleClutchEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Comments pair: bit 19 when empty, bit 18 when not.
                if(motorcycleCommentsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Seat height pair: bit 47 when empty, bit 46 when not.
                if(motorcycleSeatHeightEmpty) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Front tyre pair: bit 61 when empty, bit 60 when not.
                if(motorcycleFrontTyreEmpty) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Instruments pair: bit 39 when empty, bit 38 when not.
                if(motorcycleInstrumentsEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bore and stroke pair: bit 59 when empty, bit 58 when not.
                if(motorcycleBoreStrokeEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Rear brakes pair: bit 13 (0x2000) when empty, bit 12 when not.
                if(motorcycleRearBrakesEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Pair for the value from getFrom0to100(): bit 27 when empty, bit 26 when not.
                if(motorcycleFrom0to100Empty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Front wheel travel pair: bit 29 when empty, bit 28 when not.
                if(motorcycleFrontWheelTravelEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The year pair tests the int yearEmpty rather than a boolean: bit 15 (0x8000) for
                // a year of 0, bit 14 for any other year.
                if(yearEmpty != 0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Overall height pair: bit 11 (0x800) when empty, bit 10 when not.
                if(motorcycleOverallHeightEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Front share of weight pair: bit 33 when empty, bit 32 when not.
                if(motorcycleFrontPercentageOfWeightEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Displacement pair: bit 53 when empty, bit 52 when not.
                if(motorcycleDisplacementEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(motorcycleRearTyreEmpty) {
                        // Bit 63 is the sign bit of a long, so an empty rear tyre makes the
                        // snapshot negative; the mask tests use != 0 and are not affected by the
                        // sign.
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Wheels pair: bit 17 when empty, bit 16 when not.
                if(motorcycleWheelsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Model name pair: bit 7 (0x80) when empty, bit 6 when not; after this block the
                // visibilities are derived from the same booleans.
                if(motorcycleModelNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(motorcycle.wheelbase) ? View.GONE : View.VISIBLE
                motorcycleWheelbaseEmptyVisibilityInt = ((motorcycleWheelbaseEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.ignition) ? View.GONE : View.VISIBLE
                motorcycleIgnitionEmptyVisibilityInt = ((motorcycleIgnitionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.compression) ? View.GONE : View.VISIBLE
                motorcycleCompressionEmptyVisibilityInt = ((motorcycleCompressionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.rearBrakesDiameter) ? View.GONE : View.VISIBLE
                motorcycleRearBrakesDiameterEmptyVisibilityInt = ((motorcycleRearBrakesDiameterEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.greenhouseGases) ? View.GONE : View.VISIBLE
                motorcycleGreenhouseGasesEmptyVisibilityInt = ((motorcycleGreenhouseGasesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.frameType) ? View.GONE : View.VISIBLE
                motorcycleFrameTypeEmptyVisibilityInt = ((motorcycleFrameTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.coolingSystem) ? View.GONE : View.VISIBLE
                motorcycleCoolingSystemEmptyVisibilityInt = ((motorcycleCoolingSystemEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.valvesPerCylinder) ? View.GONE : View.VISIBLE
                motorcycleValvesPerCylinderEmptyVisibilityInt = ((motorcycleValvesPerCylinderEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.carryingCapacity) ? View.GONE : View.VISIBLE
                motorcycleCarryingCapacityEmptyVisibilityInt = ((motorcycleCarryingCapacityEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.gearbox) ? View.GONE : View.VISIBLE
                motorcycleGearboxEmptyVisibilityInt = ((motorcycleGearboxEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.frontBrakes) ? View.GONE : View.VISIBLE
                motorcycleFrontBrakesEmptyVisibilityInt = ((motorcycleFrontBrakesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.oilCapacity) ? View.GONE : View.VISIBLE
                motorcycleOilCapacityEmptyVisibilityInt = ((motorcycleOilCapacityEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.overallWidth) ? View.GONE : View.VISIBLE
                motorcycleOverallWidthEmptyVisibilityInt = ((motorcycleOverallWidthEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.power) ? View.GONE : View.VISIBLE
                motorcyclePowerEmptyVisibilityInt = ((motorcyclePowerEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.lubricationSystem) ? View.GONE : View.VISIBLE
                motorcycleLubricationSystemEmptyVisibilityInt = ((motorcycleLubricationSystemEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.seat) ? View.GONE : View.VISIBLE
                motorcycleSeatEmptyVisibilityInt = ((motorcycleSeatEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.topSpeed) ? View.GONE : View.VISIBLE
                motorcycleTopSpeedEmptyVisibilityInt = ((motorcycleTopSpeedEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.factoryWarranty) ? View.GONE : View.VISIBLE
                motorcycleFactoryWarrantyEmptyVisibilityInt = ((motorcycleFactoryWarrantyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.exhaustSystem) ? View.GONE : View.VISIBLE
                motorcycleExhaustSystemEmptyVisibilityInt = ((motorcycleExhaustSystemEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.fuelControl) ? View.GONE : View.VISIBLE
                motorcycleFuelControlEmptyVisibilityInt = ((motorcycleFuelControlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.engineType) ? View.GONE : View.VISIBLE
                motorcycleEngineTypeEmptyVisibilityInt = ((motorcycleEngineTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.starter) ? View.GONE : View.VISIBLE
                motorcycleStarterEmptyVisibilityInt = ((motorcycleStarterEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.transmissionType) ? View.GONE : View.VISIBLE
                motorcycleTransmissionTypeEmptyVisibilityInt = ((motorcycleTransmissionTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.torque) ? View.GONE : View.VISIBLE
                motorcycleTorqueEmptyVisibilityInt = ((motorcycleTorqueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.rakeForkAngle) ? View.GONE : View.VISIBLE
                motorcycleRakeForkAngleEmptyVisibilityInt = ((motorcycleRakeForkAngleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.clutch) ? View.GONE : View.VISIBLE
                motorcycleClutchEmptyVisibilityInt = ((motorcycleClutchEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.comments) ? View.GONE : View.VISIBLE
                motorcycleCommentsEmptyVisibilityInt = ((motorcycleCommentsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.rearSuspension) ? View.GONE : View.VISIBLE
                motorcycleRearSuspensionEmptyVisibilityInt = ((motorcycleRearSuspensionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.powerWweightRatio) ? View.GONE : View.VISIBLE
                motorcyclePowerWweightRatioEmptyVisibilityInt = ((motorcyclePowerWweightRatioEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.colorOptions) ? View.GONE : View.VISIBLE
                motorcycleColorOptionsEmptyVisibilityInt = ((motorcycleColorOptionsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.groundClearance) ? View.GONE : View.VISIBLE
                motorcycleGroundClearanceEmptyVisibilityInt = ((motorcycleGroundClearanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.seatHeight) ? View.GONE : View.VISIBLE
                motorcycleSeatHeightEmptyVisibilityInt = ((motorcycleSeatHeightEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.weightInclOilGasEtc) ? View.GONE : View.VISIBLE
                motorcycleWeightInclOilGasEtcEmptyVisibilityInt = ((motorcycleWeightInclOilGasEtcEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.maxRPM) ? View.GONE : View.VISIBLE
                motorcycleMaxRPMEmptyVisibilityInt = ((motorcycleMaxRPMEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.frontTyre) ? View.GONE : View.VISIBLE
                motorcycleFrontTyreEmptyVisibilityInt = ((motorcycleFrontTyreEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.instruments) ? View.GONE : View.VISIBLE
                motorcycleInstrumentsEmptyVisibilityInt = ((motorcycleInstrumentsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.fuelSystem) ? View.GONE : View.VISIBLE
                motorcycleFuelSystemEmptyVisibilityInt = ((motorcycleFuelSystemEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.boreStroke) ? View.GONE : View.VISIBLE
                motorcycleBoreStrokeEmptyVisibilityInt = ((motorcycleBoreStrokeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.rearBrakes) ? View.GONE : View.VISIBLE
                motorcycleRearBrakesEmptyVisibilityInt = ((motorcycleRearBrakesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.rearWheelTravel) ? View.GONE : View.VISIBLE
                motorcycleRearWheelTravelEmptyVisibilityInt = ((motorcycleRearWheelTravelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.categoryName) ? View.GONE : View.VISIBLE
                motorcycleCategoryNameEmptyVisibilityInt = ((motorcycleCategoryNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.from0to100) ? View.GONE : View.VISIBLE
                motorcycleFrom0to100EmptyVisibilityInt = ((motorcycleFrom0to100Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.overallLength) ? View.GONE : View.VISIBLE
                motorcycleOverallLengthEmptyVisibilityInt = ((motorcycleOverallLengthEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.fuelCapacity) ? View.GONE : View.VISIBLE
                motorcycleFuelCapacityEmptyVisibilityInt = ((motorcycleFuelCapacityEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.frontWheelTravel) ? View.GONE : View.VISIBLE
                motorcycleFrontWheelTravelEmptyVisibilityInt = ((motorcycleFrontWheelTravelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (motorcycle.year == 0) ? View.GONE : View.VISIBLE
                yearEmptyVisibilityInt = ((yearEmpty != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.frontSuspension) ? View.GONE : View.VISIBLE
                motorcycleFrontSuspensionEmptyVisibilityInt = ((motorcycleFrontSuspensionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.driveline) ? View.GONE : View.VISIBLE
                motorcycleDrivelineEmptyVisibilityInt = ((motorcycleDrivelineEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.dryWeight) ? View.GONE : View.VISIBLE
                motorcycleDryWeightEmptyVisibilityInt = ((motorcycleDryWeightEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.overallHeight) ? View.GONE : View.VISIBLE
                motorcycleOverallHeightEmptyVisibilityInt = ((motorcycleOverallHeightEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.frontPercentageOfWeight) ? View.GONE : View.VISIBLE
                motorcycleFrontPercentageOfWeightEmptyVisibilityInt = ((motorcycleFrontPercentageOfWeightEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.displacement) ? View.GONE : View.VISIBLE
                motorcycleDisplacementEmptyVisibilityInt = ((motorcycleDisplacementEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.rearPercentageOfWeight) ? View.GONE : View.VISIBLE
                motorcycleRearPercentageOfWeightEmptyVisibilityInt = ((motorcycleRearPercentageOfWeightEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.rearTyre) ? View.GONE : View.VISIBLE
                motorcycleRearTyreEmptyVisibilityInt = ((motorcycleRearTyreEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.emissionDetails) ? View.GONE : View.VISIBLE
                motorcycleEmissionDetailsEmptyVisibilityInt = ((motorcycleEmissionDetailsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.wheels) ? View.GONE : View.VISIBLE
                motorcycleWheelsEmptyVisibilityInt = ((motorcycleWheelsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(motorcycle.modelName) ? View.GONE : View.VISIBLE
                motorcycleModelNameEmptyVisibilityInt = ((motorcycleModelNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same mask as above, so the views are written only in a pass where the values were just
        // computed; otherwise the locals still hold null and 0, and 0 equals View.VISIBLE, so
        // writing them would blank every text and show every row.
        if ((dirtyFlags & 0x3L) != 0) {

            // The writes run in field-name order (1, 10, 100, 101, ...), not screen order; each
            // setVisibility and setText stands alone, so their order within the pass does not
            // change the result.
            this.mboundView1.setVisibility(motorcycleModelNameEmptyVisibilityInt);
            // TextViewBindingAdapter.setText compares the new text with the current one and leaves
            // the view alone when they are equal, so a repeated pass with the same Motorcycle does
            // not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, motorcycleEngineType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, motorcycleFuelCapacity);
            this.mboundView101.setVisibility(motorcycleOilCapacityEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView102, motorcycleOilCapacity);
            this.mboundView103.setVisibility(motorcycleColorOptionsEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView104, motorcycleColorOptions);
            this.mboundView105.setVisibility(motorcycleStarterEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView106, motorcycleStarter);
            this.mboundView107.setVisibility(motorcycleInstrumentsEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView108, motorcycleInstruments);
            this.mboundView109.setVisibility(motorcycleCarryingCapacityEmptyVisibilityInt);
            // Power row is driven by motorcyclePowerEmptyVisibilityInt while its text goes to
            // mboundView12 a few lines below; the two writes for a property need not be adjacent.
            this.mboundView11.setVisibility(motorcyclePowerEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView110, motorcycleCarryingCapacity);
            this.mboundView111.setVisibility(motorcycleFactoryWarrantyEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView112, motorcycleFactoryWarranty);
            this.mboundView113.setVisibility(motorcycleCommentsEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView114, motorcycleComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, motorcyclePower);
            this.mboundView13.setVisibility(motorcycleTopSpeedEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, motorcycleTopSpeed);
            this.mboundView15.setVisibility(motorcycleFrom0to100EmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, motorcycleFrom0to100);
            this.mboundView17.setVisibility(motorcycleMaxRPMEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, motorcycleMaxRPM);
            this.mboundView19.setVisibility(motorcycleTorqueEmptyVisibilityInt);
            // Model name text; null is passed on as is and the view shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, motorcycleModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, motorcycleTorque);
            this.mboundView21.setVisibility(motorcycleCompressionEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, motorcycleCompression);
            this.mboundView23.setVisibility(motorcycleBoreStrokeEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, motorcycleBoreStroke);
            this.mboundView25.setVisibility(motorcycleValvesPerCylinderEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, motorcycleValvesPerCylinder);
            this.mboundView27.setVisibility(motorcycleFuelSystemEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, motorcycleFuelSystem);
            this.mboundView29.setVisibility(motorcycleFuelControlEmptyVisibilityInt);
            // The year row uses yearEmptyVisibilityInt, the one visibility not based on
            // TextUtils.isEmpty; a year of 0 hides it.
            this.mboundView3.setVisibility(yearEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, motorcycleFuelControl);
            this.mboundView31.setVisibility(motorcycleIgnitionEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, motorcycleIgnition);
            this.mboundView33.setVisibility(motorcycleLubricationSystemEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, motorcycleLubricationSystem);
            this.mboundView35.setVisibility(motorcycleCoolingSystemEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, motorcycleCoolingSystem);
            this.mboundView37.setVisibility(motorcycleGearboxEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, motorcycleGearbox);
            this.mboundView39.setVisibility(motorcycleTransmissionTypeEmptyVisibilityInt);
            // The year goes in as the string form of the int, so a year of 0 still writes "0" into
            // the hidden view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, motorcycleYearString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, motorcycleTransmissionType);
            this.mboundView41.setVisibility(motorcycleDrivelineEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, motorcycleDriveline);
            this.mboundView43.setVisibility(motorcycleGreenhouseGasesEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, motorcycleGreenhouseGases);
            this.mboundView45.setVisibility(motorcycleClutchEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, motorcycleClutch);
            this.mboundView47.setVisibility(motorcycleExhaustSystemEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, motorcycleExhaustSystem);
            this.mboundView49.setVisibility(motorcycleEmissionDetailsEmptyVisibilityInt);
            // Category row mboundView5 comes between the year and displacement rows in slot order.
            this.mboundView5.setVisibility(motorcycleCategoryNameEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, motorcycleEmissionDetails);
            this.mboundView51.setVisibility(motorcycleFrameTypeEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, motorcycleFrameType);
            this.mboundView53.setVisibility(motorcycleRakeForkAngleEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, motorcycleRakeForkAngle);
            this.mboundView55.setVisibility(motorcycleFrontSuspensionEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, motorcycleFrontSuspension);
            this.mboundView57.setVisibility(motorcycleFrontWheelTravelEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, motorcycleFrontWheelTravel);
            this.mboundView59.setVisibility(motorcycleRearSuspensionEmptyVisibilityInt);
            // Category name text for mboundView6, whose row visibility was set a few lines above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, motorcycleCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, motorcycleRearSuspension);
            this.mboundView61.setVisibility(motorcycleRearWheelTravelEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, motorcycleRearWheelTravel);
            this.mboundView63.setVisibility(motorcycleFrontTyreEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, motorcycleFrontTyre);
            this.mboundView65.setVisibility(motorcycleRearTyreEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, motorcycleRearTyre);
            this.mboundView67.setVisibility(motorcycleFrontBrakesEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, motorcycleFrontBrakes);
            this.mboundView69.setVisibility(motorcycleRearBrakesEmptyVisibilityInt);
            // Displacement row; its text view mboundView8 is written further down in this block.
            this.mboundView7.setVisibility(motorcycleDisplacementEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, motorcycleRearBrakes);
            this.mboundView71.setVisibility(motorcycleRearBrakesDiameterEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, motorcycleRearBrakesDiameter);
            this.mboundView73.setVisibility(motorcycleSeatEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, motorcycleSeat);
            this.mboundView75.setVisibility(motorcycleWheelsEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, motorcycleWheels);
            this.mboundView77.setVisibility(motorcycleWeightInclOilGasEtcEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, motorcycleWeightInclOilGasEtc);
            this.mboundView79.setVisibility(motorcycleFrontPercentageOfWeightEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, motorcycleDisplacement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, motorcycleFrontPercentageOfWeight);
            this.mboundView81.setVisibility(motorcycleRearPercentageOfWeightEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, motorcycleRearPercentageOfWeight);
            this.mboundView83.setVisibility(motorcycleDryWeightEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, motorcycleDryWeight);
            this.mboundView85.setVisibility(motorcyclePowerWweightRatioEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, motorcyclePowerWweightRatio);
            this.mboundView87.setVisibility(motorcycleSeatHeightEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, motorcycleSeatHeight);
            this.mboundView89.setVisibility(motorcycleOverallHeightEmptyVisibilityInt);
            // Engine type row mboundView9; its text mboundView10 was written at the start of this
            // block.
            this.mboundView9.setVisibility(motorcycleEngineTypeEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, motorcycleOverallHeight);
            this.mboundView91.setVisibility(motorcycleOverallLengthEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, motorcycleOverallLength);
            this.mboundView93.setVisibility(motorcycleOverallWidthEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, motorcycleOverallWidth);
            this.mboundView95.setVisibility(motorcycleGroundClearanceEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, motorcycleGroundClearance);
            this.mboundView97.setVisibility(motorcycleWheelbaseEmptyVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, motorcycleWheelbase);
            // Last write of the pass; the fuel capacity row mboundView99 pairs with text
            // mboundView100, written near the start of this block.
            this.mboundView99.setVisibility(motorcycleFuelCapacityEmptyVisibilityInt);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2. Bits 0
     * and 1 decide whether a pass binds, and bits 2 to 63 are the positions used for the
     * per-property pairs in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word: all ones from its initializer, set to zero by invalidateAll and
     * executeBindings, and checked by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
