/*
 * Sets the position and size of each named view on one screen from the given width, height and
 * scale, looking every view up in the map by name and writing its left, top, width and height
 * directly. After auto-scaling and a few fixed heights, a landscape branch (width greater than
 * height) or a portrait branch lays out lblmodedsp, pnlpickrow, pnlhsvnum, pnltoolbox1 and their
 * labels differently. A shared tail then places the panels, menu rows and small labels centred
 * inside larger ones. Many statements read sizes written by earlier ones, so the order of
 * statements is part of the layout.
 */
package com.talterio.qplotto.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_main{

/**
 * The views map must hold every name used below, because a missing key makes get return null and
 * the following .vw throws a NullPointerException. Width and height are the activity size in
 * pixels, and scale multiplies the fixed dimensions.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View activity, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map module, java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws java.lang.Exception{
// Scaling runs first, so every explicit setter below overrides the scaled designer value. Any
// dimension not set here, such as the height of lblstart read further down, keeps its scaled
// value.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnlheader").vw.setLeft((int)(0d));
views.get("pnlheader").vw.setWidth(width);


// panelsplash covers the whole screen and starts hidden. Its width is read back from pnlheader, so
// this must stay after pnlheader's width is set.
views.get("panelsplash").vw.setLeft((int)(0d));
views.get("panelsplash").vw.setWidth((int)(views.get("pnlheader").vw.getWidth()));
views.get("panelsplash").vw.setTop((int)(0d));
views.get("panelsplash").vw.setHeight(height);
views.get("panelsplash").vw.setVisible(BA.parseBoolean("false"));


// These heights are fixed before the orientation branch because both branches and the shared tail
// read them. lblnumid1 feeds lblnumid's height in landscape, and lblautohld's height sizes
// lblgenfill, lblmodeclear and lblinsert at the end.
views.get("lblnumid1").vw.setHeight((int)((10.0) * (scale)));
views.get("lblautohld").vw.setHeight((int)((11.0) * (scale)));
views.get("lblmodelclk").vw.setHeight((int)((11.0) * (scale)));
views.get("lblnclrtxt").vw.setHeight((int)((15.0) * (scale)));
views.get("lblscroll").vw.setHeight((int)((15.0) * (scale)));

// landscape layout
if (width > height) { 
// In landscape, modwide is two thirds of the width and is split between ten lblmodedsp-sized
// cells. Example: width 1920, height 1080, scale 2 gives modwide 1280, lblmodedsp height (1280 -
// 18) / 10 = 126.2, truncated to 126, and width 126 + 16 = 142.
double modwide = Double.parseDouble(BA.NumberToString(width/3.0*2.0));

views.get("lblmodedsp").vw.setHeight((int)((modwide - ((9.0) * (scale))) / (10.0)));
views.get("lblmodedsp").vw.setWidth((int)(views.get("lblmodedsp").vw.getHeight() + ((8.0) * (scale))));
views.get("pnlpickrow").vw.setHeight((int)(views.get("lblmodedsp").vw.getHeight()));
// pnlpickrow spans the ten cells plus one lblmodedsp width (1280 + 142 = 1422 in the example) and
// starts 2*scale below the header.
views.get("pnlpickrow").vw.setWidth((int)(modwide + views.get("lblmodedsp").vw.getWidth()));
views.get("pnlpickrow").vw.setTop((int)(views.get("pnlheader").vw.getTop() + views.get("pnlheader").vw.getHeight() + ((2.0) * (scale))));
// modwide is reused here as the height of the bottom number strip: lblnumid1 height plus
// lblmodedsp height plus 2*scale, for example 20 + 126 + 4 = 150.
modwide = views.get("lblnumid1").vw.getHeight() + views.get("lblmodedsp").vw.getHeight() + ((2.0) * (scale));
modwide = Double.parseDouble(BA.NumberToString(modwide));

views.get("lblnumid").vw.setLeft((int)0d);
views.get("lblnumid").vw.setHeight((int)(modwide));
views.get("lblnumid").vw.setWidth((int)(views.get("lblmodedsp").vw.getWidth() + ((4.0) * (scale))));
views.get("pnlhsvnum").vw.setWidth(width);
views.get("pnlhsvnum").vw.setTop((int)((height) - (modwide)));
// The expression reduces to modwide, so pnlhsvnum fills exactly the bottom modwide pixels of the
// screen.
views.get("pnlhsvnum").vw.setHeight((int)((height) - ((height) - (modwide))));

// hsvnumbers sits inside pnlhsvnum to the right of lblnumid and takes the rest of the width.
views.get("hsvnumbers").vw.setTop((int)0d);
views.get("hsvnumbers").vw.setHeight((int)(views.get("lblnumid").vw.getHeight()));
views.get("hsvnumbers").vw.setLeft((int)(views.get("lblnumid").vw.getWidth()));
views.get("hsvnumbers").vw.setWidth((int)(width - views.get("lblnumid").vw.getWidth()));

// pnltoolbox1 fills the column to the right of pnlpickrow, from the pick row's top down to 1 px
// above pnlhsvnum.
views.get("pnltoolbox1").vw.setLeft((int)(views.get("pnlpickrow").vw.getWidth() + 1d));
views.get("pnltoolbox1").vw.setWidth((int)(width - views.get("pnltoolbox1").vw.getLeft()));
views.get("pnltoolbox1").vw.setTop((int)(views.get("pnlpickrow").vw.getTop()));
views.get("pnltoolbox1").vw.setHeight((int)(views.get("pnlhsvnum").vw.getTop() - 1d - views.get("pnlpickrow").vw.getTop()));
// qh is the height of one of five stacked rows with four 1 px gaps. Example: a toolbox 504 px high
// gives qh = 500 / 5 = 100, so the rows start at 0, 101, 202, 303 and 404, and the last ends at
// 504.
double qh = Double.parseDouble(BA.NumberToString((views.get("pnltoolbox1").vw.getHeight()-4.0)/5.0));

views.get("lblqsave").vw.setTop((int)0d);
views.get("lblqsave").vw.setLeft((int)0d);
views.get("lblqsave").vw.setHeight((int)(qh));
views.get("lblqsave").vw.setWidth((int)(views.get("pnltoolbox1").vw.getWidth()));
// Each following row starts 1 px below the bottom of the row above it, so these must stay in
// top-to-bottom order.
views.get("lblmixstr").vw.setLeft((int)0d);
views.get("lblmixstr").vw.setHeight((int)(qh));
views.get("lblmixstr").vw.setWidth((int)(views.get("pnltoolbox1").vw.getWidth()));
views.get("lblmixstr").vw.setTop((int)(views.get("lblqsave").vw.getTop() + views.get("lblqsave").vw.getHeight() + 1d));
views.get("lblmode").vw.setLeft((int)0d);
views.get("lblmode").vw.setHeight((int)(qh));
views.get("lblmode").vw.setWidth((int)(views.get("pnltoolbox1").vw.getWidth()));
views.get("lblmode").vw.setTop((int)(views.get("lblmixstr").vw.getTop() + views.get("lblmixstr").vw.getHeight() + 1d));
views.get("lblkeepupdate").vw.setLeft((int)0d);
views.get("lblkeepupdate").vw.setHeight((int)(qh));
views.get("lblkeepupdate").vw.setWidth((int)(views.get("pnltoolbox1").vw.getWidth()));
views.get("lblkeepupdate").vw.setTop((int)(views.get("lblmode").vw.getTop() + views.get("lblmode").vw.getHeight() + 1d));
views.get("lblgen").vw.setLeft((int)0d);
views.get("lblgen").vw.setHeight((int)(qh));
views.get("lblgen").vw.setTop((int)(views.get("lblkeepupdate").vw.getTop() + views.get("lblkeepupdate").vw.getHeight() + 1d));
// The fifth row is shared: lblgen takes two thirds of the toolbox width, and lbldec and lblinc
// take the same top. lblclear's width is half of lblgen's less 1 px.
views.get("lblgen").vw.setWidth((int)(views.get("pnltoolbox1").vw.getWidth() / 3.0 * 2.0));
views.get("lblclear").vw.setWidth((int)(views.get("lblgen").vw.getWidth() / 2.0 - 1d));
views.get("lblautohld").vw.setWidth((int)(views.get("lblclear").vw.getWidth()));
// lblautohld is centred horizontally in lblmixstr by adding half the width difference to
// lblmixstr's left.
modwide = views.get("lblmixstr").vw.getWidth() - views.get("lblautohld").vw.getWidth();
modwide = Double.parseDouble(BA.NumberToString(modwide / 2.0));
views.get("lblautohld").vw.setLeft((int)(views.get("lblmixstr").vw.getLeft() + (modwide)));
views.get("lblmodelclk").vw.setWidth((int)(views.get("lblautohld").vw.getWidth()));
views.get("lbldec").vw.setLeft((int)0d);
views.get("lbldec").vw.setHeight((int)(qh));
views.get("lbldec").vw.setTop((int)(views.get("lblgen").vw.getTop()));
// lbldec and lblinc split lblgen's width less 10 px into two equal halves, with lblinc placed 1 px
// after lbldec.
views.get("lbldec").vw.setWidth((int)(((views.get("lblgen").vw.getWidth() - 10d) / 2.0)));
views.get("lblinc").vw.setHeight((int)(qh));
views.get("lblinc").vw.setTop((int)(views.get("lblgen").vw.getTop()));
views.get("lblinc").vw.setLeft((int)(views.get("lbldec").vw.getLeft() + views.get("lbldec").vw.getWidth() + 1d));
views.get("lblinc").vw.setWidth((int)(views.get("lbldec").vw.getWidth()));
// lblstart is bottom-aligned at 88% of the screen height and centred horizontally, using its
// scaled size.
views.get("lblstart").vw.setTop((int)((height * .88) - views.get("lblstart").vw.getHeight()));
views.get("lblstart").vw.setLeft((int)((width - views.get("lblstart").vw.getWidth()) / 2.0d));
views.get("imgheader").vw.setLeft((int)0d);
views.get("imgheader").vw.setWidth((int)((345.0) * (scale) - 0d));

// In landscape the header image is capped at half the screen height, for example 540 px on a 1080
// px high screen.
if (views.get("imgheader").vw.getWidth()>.5 * height) {
 views.get("imgheader").vw.setWidth((int)(.5 * height)); 
 } ;
} else { 
// portrait layout
double modwide = Double.parseDouble(BA.NumberToString((width - ((10.0) * (scale)) - 10.0)/11.0));

views.get("lblmodedsp").vw.setLeft((int)0d);
views.get("lblmodedsp").vw.setHeight((int)(modwide));
views.get("lblmodedsp").vw.setWidth((int)(modwide + ((10.0) * (scale))));
views.get("pnlpickrow").vw.setHeight((int)(modwide));
views.get("pnlpickrow").vw.setLeft((int)0d);
views.get("pnlpickrow").vw.setWidth(width);
views.get("pnlpickrow").vw.setTop((int)(views.get("pnlheader").vw.getTop() + views.get("pnlheader").vw.getHeight() + ((2.0) * (scale))));
// pnltoolbox1 is a fixed 38*scale strip at the bottom. pnlhsvnum is stacked directly above it,
// with a height of lblmodedsp's width plus 10*scale.
views.get("pnltoolbox1").vw.setHeight((int)((38.0) * (scale)));
views.get("pnltoolbox1").vw.setTop((int)((height) - views.get("pnltoolbox1").vw.getHeight()));
views.get("pnltoolbox1").vw.setLeft((int)0d);
views.get("pnltoolbox1").vw.setWidth(width);
views.get("pnlhsvnum").vw.setLeft((int)0d);
views.get("pnlhsvnum").vw.setWidth(width);
views.get("pnlhsvnum").vw.setHeight((int)(views.get("lblmodedsp").vw.getWidth() + ((10.0) * (scale))));
views.get("pnlhsvnum").vw.setTop((int)(views.get("pnltoolbox1").vw.getTop() - views.get("pnlhsvnum").vw.getHeight()));

views.get("lblnumid").vw.setTop((int)0d);
views.get("lblnumid").vw.setLeft((int)0d);
// lblnumid takes two thirds of the strip's height and is 5*scale wider than lblmodedsp.
views.get("lblnumid").vw.setHeight((int)(views.get("pnlhsvnum").vw.getHeight() / 3.0 * 2.0));
views.get("lblnumid").vw.setWidth((int)(views.get("lblmodedsp").vw.getWidth() + ((5.0) * (scale))));
// modwide becomes the width of three equal toolbox columns: the width less two lblnumid widths
// (for lblmixstr and lblclear) and 4 px of gaps, divided by 3. Example: (1080 - 2 × 139 - 4) / 3 =
// 266.
modwide = width - (views.get("lblnumid").vw.getWidth() * 2.0);
modwide = Double.parseDouble(BA.NumberToString(modwide));
modwide = Double.parseDouble(BA.NumberToString(((modwide - 4.0) / 3.0)));

views.get("hsvnumbers").vw.setTop((int)0d);
views.get("hsvnumbers").vw.setHeight((int)(views.get("pnlhsvnum").vw.getHeight() - (0.1) * (scale)));
views.get("hsvnumbers").vw.setLeft((int)(views.get("lblnumid").vw.getWidth()));
views.get("hsvnumbers").vw.setWidth((int)(width - views.get("lblnumid").vw.getWidth()));
// The toolbox labels sit side by side at top 0, each 1 px to the right of the one before, so
// lblmixstr, lblmode, lblkeepupdate and lblgen must be placed in this order.
views.get("lblmixstr").vw.setTop((int)0d);
views.get("lblmixstr").vw.setLeft((int)0d);
views.get("lblmixstr").vw.setWidth((int)(views.get("lblnumid").vw.getWidth() + 1d));
views.get("lblmixstr").vw.setHeight((int)(views.get("pnltoolbox1").vw.getHeight()));
views.get("lblmode").vw.setTop((int)0d);
views.get("lblmode").vw.setWidth((int)(modwide));
views.get("lblmode").vw.setHeight((int)(views.get("pnltoolbox1").vw.getHeight()));
views.get("lblmode").vw.setLeft((int)(views.get("lblmixstr").vw.getLeft() + views.get("lblmixstr").vw.getWidth() + 1d));
views.get("lblmodelclk").vw.setWidth((int)(views.get("lblmixstr").vw.getWidth()));
views.get("lblkeepupdate").vw.setTop((int)0d);
views.get("lblkeepupdate").vw.setWidth((int)(modwide));
views.get("lblkeepupdate").vw.setHeight((int)(views.get("lblmode").vw.getHeight()));
views.get("lblkeepupdate").vw.setLeft((int)(views.get("lblmode").vw.getLeft() + views.get("lblmode").vw.getWidth() + 1d));
views.get("lblgen").vw.setTop((int)0d);
views.get("lblgen").vw.setWidth((int)(modwide));
views.get("lblgen").vw.setHeight((int)(views.get("lblmode").vw.getHeight()));
views.get("lblgen").vw.setLeft((int)(views.get("lblkeepupdate").vw.getLeft() + views.get("lblkeepupdate").vw.getWidth() + 1d));
views.get("lblclear").vw.setWidth((int)(views.get("lblnumid").vw.getWidth()));
// In portrait, lbldec and lblinc split lblgen's slot into two halves starting at lblgen's left.
views.get("lbldec").vw.setTop((int)0d);
views.get("lbldec").vw.setHeight((int)(views.get("lblmode").vw.getHeight()));
views.get("lbldec").vw.setLeft((int)(views.get("lblkeepupdate").vw.getLeft() + views.get("lblkeepupdate").vw.getWidth() + 1d));
views.get("lbldec").vw.setWidth((int)(views.get("lblgen").vw.getWidth() / 2.0));
views.get("lblinc").vw.setTop((int)0d);
views.get("lblinc").vw.setHeight((int)(views.get("lblmode").vw.getHeight()));
views.get("lblinc").vw.setLeft((int)(views.get("lbldec").vw.getLeft() + views.get("lbldec").vw.getWidth() + 1d));
views.get("lblinc").vw.setWidth((int)(views.get("lblgen").vw.getWidth() / 2.0));
views.get("lblautohld").vw.setWidth((int)(views.get("lblmixstr").vw.getWidth()));
views.get("lblautohld").vw.setLeft((int)(views.get("lblmixstr").vw.getLeft()));
views.get("lblstart").vw.setTop((int)((height * .88) - views.get("lblstart").vw.getHeight()));
views.get("lblstart").vw.setLeft((int)((width - views.get("lblstart").vw.getWidth()) / 2.0d));
views.get("imgheader").vw.setLeft((int)0d);
views.get("imgheader").vw.setWidth((int)((342.0) * (scale) - 0d));

// In portrait the header image is capped at 48% of the screen width.
if (views.get("imgheader").vw.getWidth()>.48 * width) {
 views.get("imgheader").vw.setWidth((int)(.48 * width)); 
 } ;
 };
// This runs after both branches because lblmode's left and width are set in each. It centres
// lblmodelclk horizontally in lblmode by half the width difference.
views.get("lblmodelclk").vw.setLeft((int)((views.get("lblmode").vw.getLeft() + (Double.parseDouble(BA.NumberToString((views.get("lblmode").vw.getWidth() - views.get("lblmodelclk").vw.getWidth()) / 2.0d))))));
views.get("lblsumdsp").vw.setHeight((int)((8.0) * (scale)));
views.get("lblsumdsp").vw.setTop((int)0d);
views.get("lblmodeind").vw.setLeft((int)(views.get("lblmodedsp").vw.getLeft()));
views.get("lblmodeind").vw.setWidth((int)(views.get("lblmodedsp").vw.getWidth()));
views.get("lblmodeind").vw.setHeight((int)((8.0) * (scale)));
// lblmodeind and lblplacehld are bottom-aligned to 1*scale below the bottom of lblmodedsp, by
// subtracting each label's own height.
views.get("lblmodeind").vw.setTop((int)(views.get("lblmodedsp").vw.getTop() + views.get("lblmodedsp").vw.getHeight() + (1.0) * (scale) - views.get("lblmodeind").vw.getHeight()));
views.get("lblplacehld").vw.setTop((int)(views.get("lblmodedsp").vw.getTop() + views.get("lblmodedsp").vw.getHeight() + (1.0) * (scale) - views.get("lblplacehld").vw.getHeight()));
views.get("lblnumid1").vw.setLeft((int)(views.get("lblnumid").vw.getLeft()));
views.get("lblnumid1").vw.setWidth((int)(views.get("lblnumid").vw.getWidth()));
views.get("lblnumid2").vw.setLeft((int)(views.get("lblnumid1").vw.getLeft()));
views.get("lblnumid2").vw.setWidth((int)(views.get("lblnumid1").vw.getWidth()));
// lblnumid2 matches lblnumid1's left and width and is 2 px shorter.
views.get("lblnumid2").vw.setHeight((int)(views.get("lblnumid1").vw.getHeight() - 2.0));
// lblautohld and lblmodelclk are bottom-aligned inside lblmixstr and lblmode. lblclear takes
// lblgen's top and height and sits 1 px to its right.
views.get("lblautohld").vw.setTop((int)(views.get("lblmixstr").vw.getTop() + views.get("lblmixstr").vw.getHeight() - views.get("lblautohld").vw.getHeight()));
views.get("lblmodelclk").vw.setTop((int)(views.get("lblmode").vw.getTop() + views.get("lblmode").vw.getHeight() - views.get("lblmodelclk").vw.getHeight()));
views.get("lblclear").vw.setTop((int)(views.get("lblgen").vw.getTop()));
views.get("lblclear").vw.setHeight((int)(views.get("lblgen").vw.getHeight()));
views.get("lblclear").vw.setLeft((int)(views.get("lblgen").vw.getLeft() + views.get("lblgen").vw.getWidth() + 1d));
views.get("lblnclrtxt").vw.setLeft((int)(views.get("lblclear").vw.getLeft()));
views.get("lblnclrtxt").vw.setWidth((int)(views.get("lblclear").vw.getWidth()));
// lblnclrtxt is bottom-aligned 1 px above lblclear's bottom, and lblscroll is stacked 2 px above
// lblnclrtxt.
views.get("lblnclrtxt").vw.setTop((int)(views.get("lblclear").vw.getTop() + views.get("lblclear").vw.getHeight() - 1d - views.get("lblnclrtxt").vw.getHeight()));
views.get("lblscroll").vw.setLeft((int)(views.get("lblclear").vw.getLeft()));
views.get("lblscroll").vw.setWidth((int)(views.get("lblclear").vw.getWidth()));
views.get("lblscroll").vw.setTop((int)(views.get("lblnclrtxt").vw.getTop() - 2.0 - views.get("lblscroll").vw.getHeight()));
views.get("lblsumdsp").vw.setLeft((int)(views.get("lblmodedsp").vw.getLeft()));
views.get("lblsumdsp").vw.setWidth((int)(views.get("lblmodedsp").vw.getWidth()));
views.get("scrollplayrows").vw.setLeft((int)0d);
views.get("scrollplayrows").vw.setWidth((int)(views.get("pnlpickrow").vw.getWidth() - 0d));
views.get("scrollplayrows").vw.setTop((int)(views.get("pnlpickrow").vw.getTop() + views.get("pnlpickrow").vw.getHeight() + (2.0) * (scale)));
// scrollplayrows fills the vertical gap from 2*scale below pnlpickrow to 1 px above pnlhsvnum, and
// that gap exists in both orientations.
views.get("scrollplayrows").vw.setHeight((int)((views.get("pnlhsvnum").vw.getTop() - 1.0) - (views.get("pnlpickrow").vw.getTop() + views.get("pnlpickrow").vw.getHeight() + (2.0) * (scale))));
// lblmenu is placed 15 px from the right edge and centred vertically in the header. activegame
// reads this left edge later, so this must come first.
views.get("lblmenu").vw.setLeft((int)(width - views.get("lblmenu").vw.getWidth() - 15.0));
views.get("lblmenu").vw.setTop((int)((views.get("pnlheader").vw.getHeight() - views.get("lblmenu").vw.getHeight()) / 2.0));
views.get("lblblankpg").vw.setLeft((int)0d);
views.get("lblblankpg").vw.setWidth(width);
views.get("lblblankpg").vw.setHeight(height);
// lblblankpg spans the full width and height and starts 5 px above the bottom of the header.
views.get("lblblankpg").vw.setTop((int)((views.get("pnlheader").vw.getHeight() - 5d)));
views.get("pnlfileopen").vw.setLeft((int)0d);
views.get("pnlfileopen").vw.setWidth(width);
// pnlfileopen fills everything below the header.
views.get("pnlfileopen").vw.setTop((int)(views.get("pnlheader").vw.getTop() + views.get("pnlheader").vw.getHeight()));
views.get("pnlfileopen").vw.setHeight((int)((height) - (views.get("pnlheader").vw.getTop() + views.get("pnlheader").vw.getHeight())));
views.get("editgametext").vw.setLeft((int)0d);
views.get("editgametext").vw.setTop((int)(1.0 * scale));
// editgametext and the row of lblfileok and lblfileok1 have fixed pixel heights (150 and 120) that
// are not scaled. listfilesview takes the panel height left after those two.
views.get("editgametext").vw.setHeight((int)((30d * 5.0)));
views.get("editgametext").vw.setWidth((int)(views.get("pnlfileopen").vw.getWidth()));
views.get("listfilesview").vw.setLeft((int)0d);
views.get("listfilesview").vw.setTop((int)(views.get("editgametext").vw.getHeight() + 1.0 * scale));
views.get("listfilesview").vw.setWidth((int)(views.get("pnlfileopen").vw.getWidth()));
views.get("listfilesview").vw.setHeight((int)((views.get("pnlfileopen").vw.getHeight() - views.get("editgametext").vw.getHeight()) - 4d * 30d));
views.get("lblfileok").vw.setLeft((int)0d);
views.get("lblfileok").vw.setHeight((int)((30d * 4.0)));
// lblfileok and lblfileok1 split the panel width into halves less 1 px, side by side under
// listfilesview.
views.get("lblfileok").vw.setWidth((int)(views.get("pnlfileopen").vw.getWidth() / 2.0 - 1d));
views.get("lblfileok").vw.setTop((int)(views.get("listfilesview").vw.getTop() + views.get("listfilesview").vw.getHeight()));
views.get("lblfileok1").vw.setWidth((int)(views.get("lblfileok").vw.getWidth()));
views.get("lblfileok1").vw.setHeight((int)(views.get("lblfileok").vw.getHeight()));
views.get("lblfileok1").vw.setLeft((int)(views.get("lblfileok").vw.getLeft() + views.get("lblfileok").vw.getWidth() + 1d));
views.get("lblfileok1").vw.setTop((int)(views.get("listfilesview").vw.getTop() + views.get("listfilesview").vw.getHeight()));
views.get("pnldspfile").vw.setLeft((int)0d);
views.get("pnldspfile").vw.setWidth(width);
views.get("pnldspfile").vw.setTop((int)0d);
views.get("pnldspfile").vw.setHeight(height);
// imghelp is placed at fixed pixel offsets with its scaled size. dsphlpfile fills from 20 px below
// it to the bottom, and lblhlelp fills the width to its right at the same height.
views.get("imghelp").vw.setLeft((int)5d);
views.get("imghelp").vw.setTop((int)10d);
views.get("dsphlpfile").vw.setLeft((int)0d);
views.get("dsphlpfile").vw.setWidth(width);
views.get("dsphlpfile").vw.setTop((int)(views.get("imghelp").vw.getTop() + views.get("imghelp").vw.getHeight() + 20d));
views.get("dsphlpfile").vw.setHeight((int)((height) - (views.get("imghelp").vw.getTop() + views.get("imghelp").vw.getHeight() + 20d)));
views.get("lblhlelp").vw.setHeight((int)(views.get("imghelp").vw.getHeight()));
views.get("lblhlelp").vw.setLeft((int)(views.get("imghelp").vw.getLeft() + views.get("imghelp").vw.getWidth()));
views.get("lblhlelp").vw.setWidth((int)(width - (views.get("imghelp").vw.getLeft() + views.get("imghelp").vw.getWidth())));
views.get("panelsettings").vw.setLeft((int)(width * 0.0));
// panelsettings is bottom-aligned using its scaled height.
views.get("panelsettings").vw.setTop((int)(height - views.get("panelsettings").vw.getHeight()));
views.get("horizontalscrollview1").vw.setHeight((int)(views.get("lblpicks").vw.getHeight()));
// This declaration is legal because the earlier modwide variables were scoped to the if and else
// blocks. Here modwide places horizontalscrollview1 10 px right of lblpicksval, and the view takes
// the remaining width.
double modwide = views.get("lblpicksval").vw.getLeft() + views.get("lblpicksval").vw.getWidth() + 10d;
modwide = Double.parseDouble(BA.NumberToString(modwide));
views.get("horizontalscrollview1").vw.setLeft((int)(modwide));
views.get("horizontalscrollview1").vw.setWidth((int)(width - modwide));
views.get("panelport").vw.setLeft((int)0d);
views.get("panelport").vw.setWidth(width);
views.get("edittextport").vw.setLeft((int)0d);
views.get("edittextport").vw.setWidth(width);

views.get("imgheader").vw.setTop((int)0d);
views.get("imgheader").vw.setHeight((int)(views.get("pnlheader").vw.getHeight() - 0d));
views.get("activegame").vw.setHeight((int)(views.get("pnlheader").vw.getHeight()));
// activegame runs from 2 px before the end of the already capped header image to 12 px before
// lblmenu, so both must be set above this line.
views.get("activegame").vw.setLeft((int)(views.get("imgheader").vw.getLeft() + views.get("imgheader").vw.getWidth() - 2.0));
views.get("activegame").vw.setWidth((int)(views.get("lblmenu").vw.getLeft() - 12.0 - (views.get("imgheader").vw.getLeft() + views.get("imgheader").vw.getWidth() - 2.0)));
views.get("panelmenu").vw.setLeft((int)(width * 0.0));
// panelmenu is six rows of 33*scale tall and is bottom-aligned. The six labels below are stacked
// at top k × 33*scale for k = 0 to 5, each the panel's width.
views.get("panelmenu").vw.setHeight((int)((33.0) * (scale) * (6.0)));
views.get("panelmenu").vw.setWidth((int)((110.0) * (scale)));
views.get("panelmenu").vw.setTop((int)(height - views.get("panelmenu").vw.getHeight()));

views.get("lblmnusave").vw.setLeft((int)0d);
views.get("lblmnusave").vw.setTop((int)0d);
views.get("lblmnusave").vw.setHeight((int)((33.0) * (scale)));
views.get("lblmnusave").vw.setWidth((int)(views.get("panelmenu").vw.getWidth()));
views.get("lblmnuopen").vw.setTop((int)((33.0) * (scale)));
views.get("lblmnuopen").vw.setLeft((int)0d);
views.get("lblmnuopen").vw.setHeight((int)((33.0) * (scale)));
views.get("lblmnuopen").vw.setWidth((int)(views.get("panelmenu").vw.getWidth()));
views.get("lblmnusettings").vw.setLeft((int)0d);
views.get("lblmnusettings").vw.setTop((int)((33.0) * (scale) * 2.0));
views.get("lblmnusettings").vw.setHeight((int)((33.0) * (scale)));
views.get("lblmnusettings").vw.setWidth((int)(views.get("panelmenu").vw.getWidth()));
views.get("lblmnuport").vw.setLeft((int)0d);
views.get("lblmnuport").vw.setTop((int)((33.0) * (scale) * 3.0));
views.get("lblmnuport").vw.setHeight((int)((33.0) * (scale)));
views.get("lblmnuport").vw.setWidth((int)(views.get("panelmenu").vw.getWidth()));
views.get("lblmnuhelp").vw.setLeft((int)0d);
views.get("lblmnuhelp").vw.setTop((int)((33.0) * (scale) * 4.0));
views.get("lblmnuhelp").vw.setHeight((int)((33.0) * (scale)));
views.get("lblmnuhelp").vw.setWidth((int)(views.get("panelmenu").vw.getWidth()));
views.get("lblmnuexit").vw.setLeft((int)0d);
views.get("lblmnuexit").vw.setTop((int)((33.0) * (scale) * 5.0));
views.get("lblmnuexit").vw.setHeight((int)((33.0) * (scale)));
views.get("lblmnuexit").vw.setWidth((int)(views.get("panelmenu").vw.getWidth()));

// panelautohld is a square 108*scale wide, centred horizontally and placed 3*scale above
// pnlhsvnum. Inside it, the top third holds three equal cells, and the middle and bottom thirds
// each hold one full-width label.
views.get("panelautohld").vw.setWidth((int)((108.0) * (scale)));
views.get("panelautohld").vw.setHeight((int)(views.get("panelautohld").vw.getWidth()));
views.get("panelautohld").vw.setTop((int)(views.get("pnlhsvnum").vw.getTop() - (3.0 * scale) - views.get("panelautohld").vw.getHeight()));
views.get("panelautohld").vw.setLeft((int)((width - (108.0) * (scale)) / 2.0));
views.get("lblhldminus").vw.setTop((int)0d);
views.get("lblhldminus").vw.setLeft((int)0d);
views.get("lblhldminus").vw.setWidth((int)(views.get("panelautohld").vw.getWidth() / 3.0));
views.get("lblhldminus").vw.setHeight((int)(views.get("panelautohld").vw.getHeight() / 3.0));
views.get("lblhldcnt").vw.setTop((int)0d);
views.get("lblhldcnt").vw.setLeft((int)(views.get("lblhldminus").vw.getLeft() + views.get("lblhldminus").vw.getWidth()));
views.get("lblhldcnt").vw.setWidth((int)(views.get("panelautohld").vw.getWidth() / 3.0));
views.get("lblhldcnt").vw.setHeight((int)(views.get("panelautohld").vw.getHeight() / 3.0));
views.get("lblhldplus").vw.setTop((int)0d);
views.get("lblhldplus").vw.setWidth((int)(views.get("panelautohld").vw.getWidth() / 3.0));
// lblhldplus is right-aligned inside the panel by subtracting its own width from the panel width.
views.get("lblhldplus").vw.setLeft((int)(views.get("panelautohld").vw.getWidth() - views.get("lblhldplus").vw.getWidth()));
views.get("lblhldplus").vw.setHeight((int)(views.get("panelautohld").vw.getHeight() / 3.0));
views.get("lblhlddsp").vw.setLeft((int)0d);
views.get("lblhlddsp").vw.setTop((int)(views.get("lblhldcnt").vw.getTop() + views.get("lblhldcnt").vw.getHeight()));
views.get("lblhlddsp").vw.setWidth((int)(views.get("panelautohld").vw.getWidth()));
views.get("lblhlddsp").vw.setHeight((int)(views.get("panelautohld").vw.getHeight() / 3.0));
views.get("lblhldexit").vw.setLeft((int)0d);
views.get("lblhldexit").vw.setWidth((int)(views.get("panelautohld").vw.getWidth()));
views.get("lblhldexit").vw.setHeight((int)(views.get("panelautohld").vw.getHeight() / 3.0));
views.get("lblhldexit").vw.setTop((int)(views.get("lblhlddsp").vw.getTop() + views.get("lblhlddsp").vw.getHeight()));
// The factor 5.0 / 5.0 equals 1, so lblret is bottom-aligned 1 px above the bottom of lblhlddsp
// and then centred horizontally.
views.get("lblret").vw.setTop((int)((5.0 / 5.0) * views.get("lblhlddsp").vw.getTop() + views.get("lblhlddsp").vw.getHeight() - 1.0 - views.get("lblret").vw.getHeight()));
views.get("lblret").vw.setLeft((int)((views.get("panelautohld").vw.getWidth() - views.get("lblret").vw.getWidth()) / 2.0));
// lblhldcancel is bottom-aligned 2*scale above the bottom of lblhldexit and centred horizontally
// in the panel.
views.get("lblhldcancel").vw.setTop((int)((views.get("lblhldexit").vw.getTop() + views.get("lblhldexit").vw.getHeight()) - (2.0) * (scale) - views.get("lblhldcancel").vw.getHeight()));
views.get("lblhldcancel").vw.setLeft((int)((views.get("panelautohld").vw.getWidth() - views.get("lblhldcancel").vw.getWidth()) / 2.0));
// lblgenfill, lblmodeclear and lblinsert copy lblautohld's size and are each bottom-aligned and
// centred horizontally in lblgen, lblmode and lblkeepupdate. The centring adds half the width
// difference to the parent's left, as with lblautohld.
views.get("lblgenfill").vw.setWidth((int)(views.get("lblautohld").vw.getWidth()));
views.get("lblgenfill").vw.setHeight((int)(views.get("lblautohld").vw.getHeight()));
views.get("lblgenfill").vw.setTop((int)(views.get("lblgen").vw.getTop() + views.get("lblgen").vw.getHeight() - views.get("lblgenfill").vw.getHeight()));
modwide = views.get("lblgen").vw.getWidth() - views.get("lblgenfill").vw.getWidth();
modwide = Double.parseDouble(BA.NumberToString(modwide / 2.0));
views.get("lblgenfill").vw.setLeft((int)(views.get("lblgen").vw.getLeft() + (modwide)));
views.get("lblmodeclear").vw.setWidth((int)(views.get("lblautohld").vw.getWidth()));
views.get("lblmodeclear").vw.setHeight((int)(views.get("lblautohld").vw.getHeight()));
views.get("lblmodeclear").vw.setTop((int)(views.get("lblmode").vw.getTop() + views.get("lblmode").vw.getHeight() - views.get("lblmodeclear").vw.getHeight()));
modwide = views.get("lblmode").vw.getWidth() - views.get("lblmodeclear").vw.getWidth();
modwide = Double.parseDouble(BA.NumberToString(modwide / 2.0));
views.get("lblmodeclear").vw.setLeft((int)(views.get("lblmode").vw.getLeft() + (modwide)));
views.get("lblinsert").vw.setWidth((int)(views.get("lblautohld").vw.getWidth()));
views.get("lblinsert").vw.setHeight((int)(views.get("lblautohld").vw.getHeight()));
views.get("lblinsert").vw.setTop((int)(views.get("lblkeepupdate").vw.getTop() + views.get("lblkeepupdate").vw.getHeight() - views.get("lblinsert").vw.getHeight()));
modwide = views.get("lblkeepupdate").vw.getWidth() - views.get("lblinsert").vw.getWidth();
modwide = Double.parseDouble(BA.NumberToString(modwide / 2.0));
views.get("lblinsert").vw.setLeft((int)(views.get("lblkeepupdate").vw.getLeft() + (modwide)));
}
}
