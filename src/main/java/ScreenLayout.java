/**
 * Builds a screen layout from two fixed sets of numbers and keeps it in static fields.
 * applyOrientation stores the given width and height on Screen and compares them. It then
 * overwrites the rectangle fields with one of two sets: a 640-wide set when width exceeds height,
 * otherwise a 360-wide set. It records which set it used in landscape. Other classes read the
 * package-visible ints, and for many rectangles a long that packs all four values, so they see a
 * layout only after this method has run. Before any call, every field still holds its Java default
 * of 0 or false.
 */
final class ScreenLayout {

    /**
     * Method: applyOrientation
     * 根据屏幕宽高设置竖屏或横屏布局，并存储每个界面元素的坐标和尺寸。
     * 打包的 long 值格式为：x << 48 | y << 32 | width << 16 | height。
     *
     * 参数：
     * - 参数 `width`: 屏幕宽度
     * - 参数 `height`: 屏幕高度
     */
    static void applyOrientation(int width, int height) {
        // The arguments are used only for these two stores and the comparison two lines down.
        // Nothing scales by them, so a 1280 by 720 screen gets exactly the same numbers as a 640
        // by 360 one. Sizes are not checked, so a 0 by 0 call simply takes the else branch.
        Screen.width = width;    // 屏幕宽度
        Screen.height = height;  // 屏幕高度
        // The test is strict, so a square screen such as 500 by 500 (500 > 500 is false) takes the
        // else branch, gets the 360-wide set and leaves landscape false.
        if (width > height)      // 如果宽度大于高度，则使用landscape模式
        {
            // The order between rectangles does not matter, because no assignment reads another
            // rectangle; here rect23 and rect24 come first, while the else branch sets them after
            // rect22. Each Bounds line must still follow the four ints it packs in the same
            // branch, or it would pack the values left over from the previous call. rect23 ends on
            // the bottom edge (327 + 33 = 360).
            rect23X = 0;
            rect23Width = 640;
            rect23Y = 327;
            rect23Height = 33;
            // rect24 starts at x = 0, so its packed value two blocks down has no x term: 44 << 32
            // | 536 << 16 | 32 gives 0x0000_002C_0218_0020. The shortened form matches the
            // four-field layout only while rect24X stays 0; a nonzero x written here would not
            // reach rect24Bounds unless the x term is added.
            rect24X = 0;
            rect24Width = 536;
            rect24Y = 44;
            rect24Height = 32;
            rect24Bounds = 0L | (long) rect24Y << 32 | (long) rect24Width << 16 | rect24Height;  // 计算存储的坐标和尺寸信息

            // rect1 spans 0..640 by 0..360, the same box rect55 gets further down. With x and y
            // both 0, the packed form reduces to width << 16 | height: 640 * 65536 + 360 =
            // 41,943,400, or 0x0000_0000_0280_0168.
            rect1X = 0;
            rect1Width = 640;
            rect1Y = 0;
            rect1Height = 360;
            rect1Bounds = 0L | (long) rect1Width << 16 | rect1Height;

            // rect3 sits inside rect2 with 6 columns free on each side (6 + 628 = 634, six short
            // of 640) and 4 rows at the top. Both end at y = 46, so the inner box touches the
            // outer one's bottom edge.
            rect2X = 0;
            rect2Width = 640;
            rect2Y = 0;
            rect2Height = 46;
            rect3X = 6;
            rect3Width = 628;
            rect3Y = 4;
            rect3Height = 42;
            // rect4 fills the bottom 46 rows (314 + 46 = 360). rect5 shares its top at 314 but
            // ends at 356, so its 4-row margin is below it, the mirror of how rect3 sits in rect2.
            rect4X = 0;
            rect4Width = 640;
            rect4Y = 314;
            rect4Height = 46;
            rect5X = 6;
            rect5Width = 628;
            rect5Y = 314;
            rect5Height = 42;
            // rect6 shares rect5's right edge at 634 (176 + 458) and its top and bottom. Packed,
            // 176 = 0xB0, 314 = 0x13A, 458 = 0x1CA and 42 = 0x2A, so rect6Bounds =
            // 0x00B0_013A_01CA_002A; shifting right by 48, 32, 16 and 0 and masking with 0xFFFF
            // gives the four values back. Each value must stay within 0..65535, since a negative
            // int sign-extends when cast to long and would set every higher bit.
            rect6X = 176;
            rect6Width = 458;
            rect6Y = 314;
            rect6Height = 42;
            rect6Bounds = (long) rect6X << 48 | (long) rect6Y << 32 | (long) rect6Width << 16 | rect6Height;

            // rect7 lies 12 columns inside rect6 at both ends (188 - 176 = 12, 634 - 622 = 12). It
            // starts 2 rows below rect6's top and ends 6 rows above its bottom (350 against 356).
            rect7X = 188;
            rect7Width = 434;
            rect7Y = 316;
            rect7Height = 34;
            // rect9 (y 118..146) and rect8 (y 152..170) share x = 54 and width 530, with a 6-row
            // gap between them. Both are packed in full because their x is nonzero.
            rect8X = 54;
            rect8Width = 530;
            rect8Y = 152;
            rect8Height = 18;
            rect8Bounds = (long) rect8X << 48 | (long) rect8Y << 32 | (long) rect8Width << 16 | rect8Height;

            rect9X = 54;
            rect9Width = 530;
            rect9Y = 118;
            rect9Height = 28;
            rect9Bounds = (long) rect9X << 48 | (long) rect9Y << 32 | (long) rect9Width << 16 | rect9Height;

            // rect10 and rect12 are 292 wide at x = 174, which leaves 174 on each side of 640 (174
            // + 292 = 466). rect12 (238..302) overlaps the last 30 rows of rect10 (160..268).
            rect10X = 174;
            rect10Width = 292;
            rect10Y = 160;
            rect10Height = 108;
            rect10Bounds = (long) rect10X << 48 | (long) rect10Y << 32 | (long) rect10Width << 16 | rect10Height;

            // rect11 is packed with all four terms: 300 << 48 | 114 << 32 | 42 << 16 | 40.
            rect11X = 300;
            rect11Width = 42;
            rect11Y = 114;
            rect11Height = 40;
            rect11Bounds = (long) rect11X << 48 | (long) rect11Y << 32 | (long) rect11Width << 16 | rect11Height;

            rect12X = 174;
            rect12Width = 292;
            rect12Y = 238;
            rect12Height = 64;
            // rect13 covers 30..610 by 81..280. rect14 is its top strip of 32 rows with the same
            // x, y and width. rect15 is inset 12 on each side of that strip (42..598) and starts 2
            // rows lower. rect16 is a 2-row band directly beneath rect14, at y = 81 + 32 = 113.
            rect13X = 30;
            rect13Width = 580;
            rect13Y = 81;
            rect13Height = 199;
            rect13Bounds = (long) rect13X << 48 | (long) rect13Y << 32 | (long) rect13Width << 16 | rect13Height;

            rect14X = 30;
            rect14Width = 580;
            rect14Y = 81;
            rect14Height = 32;
            rect15X = 42;
            rect15Width = 556;
            rect15Y = 83;
            rect15Height = 24;
            rect16X = 30;
            rect16Width = 580;
            rect16Y = 113;
            rect16Height = 2;
            // rect17 ends at y = 79, two rows above rect13's top at 81. rect18 sits inside it, 10
            // columns across and 4 rows down (317..327 by 65..71).
            rect17X = 307;
            rect17Width = 30;
            rect17Y = 61;
            rect17Height = 18;
            rect17Bounds = (long) rect17X << 48 | (long) rect17Y << 32 | (long) rect17Width << 16 | rect17Height;

            rect18X = 317;
            rect18Width = 10;
            rect18Y = 65;
            rect18Height = 6;
            rect18Bounds = (long) rect18X << 48 | (long) rect18Y << 32 | (long) rect18Width << 16 | rect18Height;

            // rect19 starts at 282, two rows below rect13's bottom at 280. rect20 sits inside it
            // at the same 10-across, 4-down offset that rect18 has inside rect17.
            rect19X = 307;
            rect19Width = 30;
            rect19Y = 282;
            rect19Height = 18;
            rect19Bounds = (long) rect19X << 48 | (long) rect19Y << 32 | (long) rect19Width << 16 | rect19Height;

            rect20X = 317;
            rect20Width = 10;
            rect20Y = 286;
            rect20Height = 6;
            rect20Bounds = (long) rect20X << 48 | (long) rect20Y << 32 | (long) rect20Width << 16 | rect20Height;

            // rect21 and rect22 are 460 wide from x = 90 and end at 550, which leaves 90 on each
            // side. rect22 ends at 310, four rows above rect21's top at 314, and rect21 ends at
            // 356 like rect5.
            rect21X = 90;
            rect21Width = 460;
            rect21Y = 314;
            rect21Height = 42;
            rect22X = 90;
            rect22Width = 460;
            rect22Y = 268;
            rect22Height = 42;
            // rect25 runs from 50 to 341. rect26 is its top 102 rows (50..152) and rect27 its
            // bottom 148 rows (193..341), all full width. rect26 is packed without an x term
            // because its x is 0.
            rect25X = 0;
            rect25Width = 640;
            rect25Y = 50;
            rect25Height = 291;
            rect26X = 0;
            rect26Width = 640;
            rect26Y = 50;
            rect26Height = 102;
            rect26Bounds = 0L | (long) rect26Y << 32 | (long) rect26Width << 16 | rect26Height;

            rect27X = 0;
            rect27Width = 640;
            rect27Y = 193;
            rect27Height = 148;
            // rect28 spans 53..588 by 173..317 and is packed in full.
            rect28X = 53;
            rect28Width = 535;
            rect28Y = 173;
            rect28Height = 144;
            rect28Bounds = (long) rect28X << 48 | (long) rect28Y << 32 | (long) rect28Width << 16 | rect28Height;

            // rect29 ends at 341, the bottom of rect25, and rect30 starts at 152, exactly where
            // rect26 ends.
            rect29X = 307;
            rect29Width = 26;
            rect29Y = 316;
            rect29Height = 25;
            rect30X = 307;
            rect30Width = 26;
            rect30Y = 152;
            rect30Height = 22;
            // rect31 is the bottom 36 rows (324..360). rect60 and rect134 receive the same four
            // values as rect31 in both branches, so a change to one of them is not carried to the
            // others.
            rect31X = 0;
            rect31Width = 640;
            rect31Y = 324;
            rect31Height = 36;
            // rect33 starts 4 columns left of and 4 rows below rect32 and is 6 narrower, so their
            // right edges are 581 and 571. Both are 228 rows tall.
            rect32X = 58;
            rect32Width = 523;
            rect32Y = 72;
            rect32Height = 228;
            rect33X = 54;
            rect33Width = 517;
            rect33Y = 76;
            rect33Height = 228;
            // rect34 ends at y = 300 (104 + 196), the same bottom as rect32 (72 + 228).
            rect34X = 230;
            rect34Width = 192;
            rect34Y = 104;
            rect34Height = 196;
            // rect35, rect36 and rect37 share x = 72, width 495 and a 30-row height. The gaps
            // between them are 2 rows (216 to 218) and then 8 rows (248 to 256), and the else
            // branch keeps the same 2 and 8.
            rect35X = 72;
            rect35Width = 495;
            rect35Y = 186;
            rect35Height = 30;
            rect36X = 72;
            rect36Width = 495;
            rect36Y = 218;
            rect36Height = 30;
            rect37X = 72;
            rect37Width = 495;
            rect37Y = 256;
            rect37Height = 30;
            // rect38 and rect39 are 12-column, full-height strips against the right edge (628 + 12
            // = 640) and the left edge.
            rect38X = 628;
            rect38Width = 12;
            rect38Y = 0;
            rect38Height = 360;
            rect39X = 0;
            rect39Width = 12;
            rect39Y = 0;
            rect39Height = 360;
            // rect40 and rect41 share x = 308 and a 24 by 15 size and differ only in y (177 and
            // 282). In the else branch rect40 is one row taller.
            rect40X = 308;
            rect40Width = 24;
            rect40Y = 177;
            rect40Height = 15;
            rect41X = 308;
            rect41Width = 24;
            rect41Y = 282;
            rect41Height = 15;
            // rect42 spans 45..595 by 195..279. Its x, width and y are visible to other classes as
            // separate ints as well as inside rect42Bounds.
            rect42X = 45;
            rect42Width = 550;
            rect42Y = 195;
            rect42Height = 84;
            rect42Bounds = (long) rect42X << 48 | (long) rect42Y << 32 | (long) rect42Width << 16 | rect42Height;

            // rect43 gets the same values as rect154 in both branches: 0, 326, 640, 34 here and 0,
            // 606, 360, 34 in the else branch. Each ends on the bottom edge.
            rect43X = 0;
            rect43Width = 640;
            rect43Y = 326;
            rect43Height = 34;
            // rect44 spans 28..529 by 33..65 and is packed in full.
            rect44X = 28;
            rect44Width = 501;
            rect44Y = 33;
            rect44Height = 32;
            rect44Bounds = (long) rect44X << 48 | (long) rect44Y << 32 | (long) rect44Width << 16 | rect44Height;

            // rect45 is a full-width band from 85 to 310 and has no packed copy.
            rect45X = 0;
            rect45Width = 640;
            rect45Y = 85;
            rect45Height = 225;
            // rect46, rect47 and rect48 share x = 117 and width 132 and are stacked upward at y
            // 240, 211 and 183. rect49 to rect51 start 6 columns further left and are 6 wider, so
            // all six end at x = 249.
            rect46X = 117;
            rect46Width = 132;
            rect46Y = 240;
            rect46Height = 15;
            rect46Bounds = (long) rect46X << 48 | (long) rect46Y << 32 | (long) rect46Width << 16 | rect46Height;

            rect47X = 117;
            rect47Width = 132;
            rect47Y = 211;
            rect47Height = 14;
            rect47Bounds = (long) rect47X << 48 | (long) rect47Y << 32 | (long) rect47Width << 16 | rect47Height;

            rect48X = 117;
            rect48Width = 132;
            rect48Y = 183;
            rect48Height = 14;
            rect48Bounds = (long) rect48X << 48 | (long) rect48Y << 32 | (long) rect48Width << 16 | rect48Height;

            // rect49 starts at 197, exactly rect48's bottom (183 + 14). rect50 at 226 and rect51
            // at 256 each start one row below the bottoms of rect47 and rect46 (225 and 255).
            rect49X = 111;
            rect49Width = 138;
            rect49Y = 197;
            rect49Height = 9;
            rect49Bounds = (long) rect49X << 48 | (long) rect49Y << 32 | (long) rect49Width << 16 | rect49Height;

            rect50X = 111;
            rect50Width = 138;
            rect50Y = 226;
            rect50Height = 8;
            rect50Bounds = (long) rect50X << 48 | (long) rect50Y << 32 | (long) rect50Width << 16 | rect50Height;

            rect51X = 111;
            rect51Width = 138;
            rect51Y = 256;
            rect51Height = 8;
            rect51Bounds = (long) rect51X << 48 | (long) rect51Y << 32 | (long) rect51Width << 16 | rect51Height;

            // rect52 is tall and narrow here (57 by 137, rows 132..269). rect54 (rows 106..124)
            // sits above it and rect53 (rows 278..295) below it, both at x = 59.
            rect52X = 37;
            rect52Width = 57;
            rect52Y = 132;
            rect52Height = 137;
            rect52Bounds = (long) rect52X << 48 | (long) rect52Y << 32 | (long) rect52Width << 16 | rect52Height;

            rect53X = 59;
            rect53Width = 18;
            rect53Y = 278;
            rect53Height = 17;
            rect53Bounds = (long) rect53X << 48 | (long) rect53Y << 32 | (long) rect53Width << 16 | rect53Height;

            rect54X = 59;
            rect54Width = 18;
            rect54Y = 106;
            rect54Height = 18;
            rect54Bounds = (long) rect54X << 48 | (long) rect54Y << 32 | (long) rect54Width << 16 | rect54Height;

            // rect55 receives the same box and packed value as rect1, both here and in the else
            // branch.
            rect55X = 0;
            rect55Width = 640;
            rect55Y = 0;
            rect55Height = 360;
            rect55Bounds = 0L | (long) rect55Width << 16 | rect55Height;

            // rect57 is rect56 shrunk by 2 on every side: 2 + 636 = 638 and 2 + 60 = 62.
            rect56X = 0;
            rect56Width = 640;
            rect56Y = 0;
            rect56Height = 64;
            rect57X = 2;
            rect57Width = 636;
            rect57Y = 2;
            rect57Height = 60;
            rect57Bounds = (long) rect57X << 48 | (long) rect57Y << 32 | (long) rect57Width << 16 | rect57Height;

            // rect58 and rect60 are 36-row bands at the top and bottom. rect59 starts one row
            // below the top and is 26 tall, while in the else branch it starts 4 rows down and is
            // 32 tall. rect61 ends at 359, one row above the bottom.
            rect58X = 0;
            rect58Width = 640;
            rect58Y = 0;
            rect58Height = 36;
            rect59X = 6;
            rect59Width = 628;
            rect59Y = 1;
            rect59Height = 26;
            rect60X = 0;
            rect60Width = 640;
            rect60Y = 324;
            rect60Height = 36;
            rect61X = 6;
            rect61Width = 628;
            rect61Y = 333;
            rect61Height = 26;
            // rect62 ends at 634, the right edge of rect61, and rect63 lies 16 columns inside it
            // on each side (480 - 464, 634 - 618).
            rect62X = 464;
            rect62Width = 170;
            rect62Y = 333;
            rect62Height = 26;
            rect63X = 480;
            rect63Width = 138;
            rect63Y = 333;
            rect63Height = 26;
            // rect64 and rect65 share x = 237 and width 170. rect65 ends at 320, 13 rows above
            // rect64's top at 333.
            rect64X = 237;
            rect64Width = 170;
            rect64Y = 333;
            rect64Height = 26;
            rect65X = 237;
            rect65Width = 170;
            rect65Y = 288;
            rect65Height = 32;
            // rect66 spans rows 38..322. rect67 sits on its top edge (y 38) and rect68 on its
            // bottom edge (286 + 36 = 322), both at x = 309. rect66 is packed without an x term.
            rect66X = 0;
            rect66Width = 640;
            rect66Y = 38;
            rect66Height = 284;
            rect66Bounds = 0L | (long) rect66Y << 32 | (long) rect66Width << 16 | rect66Height;

            rect67X = 309;
            rect67Width = 36;
            rect67Y = 38;
            rect67Height = 36;
            rect67Bounds = (long) rect67X << 48 | (long) rect67Y << 32 | (long) rect67Width << 16 | rect67Height;

            rect68X = 309;
            rect68Width = 36;
            rect68Y = 286;
            rect68Height = 36;
            rect68Bounds = (long) rect68X << 48 | (long) rect68Y << 32 | (long) rect68Width << 16 | rect68Height;

            // rect69 (76..284) and rect70 (76..120) are full width and are packed without an x
            // term, since x is 0.
            rect69X = 0;
            rect69Width = 640;
            rect69Y = 76;
            rect69Height = 208;
            rect69Bounds = 0L | (long) rect69Y << 32 | (long) rect69Width << 16 | rect69Height;

            rect70X = 0;
            rect70Width = 640;
            rect70Y = 76;
            rect70Height = 44;
            rect70Bounds = 0L | (long) rect70Y << 32 | (long) rect70Width << 16 | rect70Height;

            // rect71 is rect70 minus 2 rows at the top and bottom (78..118). rect72 leaves 58
            // columns on each side (58 + 524 = 582) and starts 6 rows below rect70's top.
            rect71X = 0;
            rect71Width = 640;
            rect71Y = 78;
            rect71Height = 40;
            rect72X = 58;
            rect72Width = 524;
            rect72Y = 82;
            rect72Height = 30;
            rect72Bounds = (long) rect72X << 48 | (long) rect72Y << 32 | (long) rect72Width << 16 | rect72Height;

            // rect73 to rect75 repeat the rect70 to rect72 pattern with more height. rect74 is
            // rect73 minus 2 rows at each end (78..146 inside 76..148), and rect75 keeps rect72's
            // x, y and width but is 60 rows tall.
            rect73X = 0;
            rect73Width = 640;
            rect73Y = 76;
            rect73Height = 72;
            rect73Bounds = 0L | (long) rect73Y << 32 | (long) rect73Width << 16 | rect73Height;

            rect74X = 0;
            rect74Width = 640;
            rect74Y = 78;
            rect74Height = 68;
            rect75X = 58;
            rect75Width = 524;
            rect75Y = 82;
            rect75Height = 60;
            rect75Bounds = (long) rect75X << 48 | (long) rect75Y << 32 | (long) rect75Width << 16 | rect75Height;

            // rect76 is 248 wide from x = 196, which leaves 196 on each side of 640. rect77 sits
            // on its top edge (y 36) and rect78 on its bottom edge (286 + 36 = 322).
            rect76X = 196;
            rect76Width = 248;
            rect76Y = 36;
            rect76Height = 286;
            rect76Bounds = (long) rect76X << 48 | (long) rect76Y << 32 | (long) rect76Width << 16 | rect76Height;

            rect77X = 306;
            rect77Width = 36;
            rect77Y = 36;
            rect77Height = 36;
            rect77Bounds = (long) rect77X << 48 | (long) rect77Y << 32 | (long) rect77Width << 16 | rect77Height;

            rect78X = 306;
            rect78Width = 36;
            rect78Y = 286;
            rect78Height = 36;
            rect78Bounds = (long) rect78X << 48 | (long) rect78Y << 32 | (long) rect78Width << 16 | rect78Height;

            // rect79 to rect87 repeat the rect69 to rect75 pattern inside rect76's 248 columns.
            // rect80 and rect84 have the heights of rect70 and rect73 (44 and 72), and rect81 and
            // rect85 are inset 2 rows from them. rect82 and rect86 keep 42 columns on each side
            // (238 - 196, 444 - 402).
            rect79X = 196;
            rect79Width = 248;
            rect79Y = 74;
            rect79Height = 210;
            rect79Bounds = (long) rect79X << 48 | (long) rect79Y << 32 | (long) rect79Width << 16 | rect79Height;

            rect80X = 196;
            rect80Width = 248;
            rect80Y = 74;
            rect80Height = 44;
            rect80Bounds = (long) rect80X << 48 | (long) rect80Y << 32 | (long) rect80Width << 16 | rect80Height;

            rect81X = 196;
            rect81Width = 248;
            rect81Y = 76;
            rect81Height = 40;
            rect82X = 238;
            rect82Width = 164;
            rect82Y = 80;
            rect82Height = 30;
            rect82Bounds = (long) rect82X << 48 | (long) rect82Y << 32 | (long) rect82Width << 16 | rect82Height;

            // rect83 is a 40 by 40 square at the left end of rect81, with the same x, y and
            // height. rect87 has the same size and sits 14 rows lower, at 90.
            rect83X = 196;
            rect83Width = 40;
            rect83Y = 76;
            rect83Height = 40;
            rect83Bounds = (long) rect83X << 48 | (long) rect83Y << 32 | (long) rect83Width << 16 | rect83Height;

            rect84X = 196;
            rect84Width = 248;
            rect84Y = 74;
            rect84Height = 72;
            rect84Bounds = (long) rect84X << 48 | (long) rect84Y << 32 | (long) rect84Width << 16 | rect84Height;

            rect85X = 196;
            rect85Width = 248;
            rect85Y = 76;
            rect85Height = 68;
            rect86X = 238;
            rect86Width = 164;
            rect86Y = 80;
            rect86Height = 60;
            rect86Bounds = (long) rect86X << 48 | (long) rect86Y << 32 | (long) rect86Width << 16 | rect86Height;

            rect87X = 196;
            rect87Width = 40;
            rect87Y = 90;
            rect87Height = 40;
            rect87Bounds = (long) rect87X << 48 | (long) rect87Y << 32 | (long) rect87Width << 16 | rect87Height;

            // rect89 sits 22 columns inside rect88 on each side (10 + 22 = 32, 630 - 22 = 608) and
            // 14 rows inside at the top and bottom (50 + 14 = 64, 322 - 14 = 308). The else branch
            // keeps the same 22 and 14.
            rect88X = 10;
            rect88Width = 620;
            rect88Y = 50;
            rect88Height = 272;
            rect88Bounds = (long) rect88X << 48 | (long) rect88Y << 32 | (long) rect88Width << 16 | rect88Height;

            rect89X = 32;
            rect89Width = 576;
            rect89Y = 64;
            rect89Height = 244;
            rect89Bounds = (long) rect89X << 48 | (long) rect89Y << 32 | (long) rect89Width << 16 | rect89Height;

            // rect90 sits on rect88's top edge and rect91 ends on its bottom edge (286 + 36 =
            // 322), both at x = 302.
            rect90X = 302;
            rect90Width = 36;
            rect90Y = 50;
            rect90Height = 36;
            rect90Bounds = (long) rect90X << 48 | (long) rect90Y << 32 | (long) rect90Width << 16 | rect90Height;

            rect91X = 302;
            rect91Width = 36;
            rect91Y = 286;
            rect91Height = 36;
            rect91Bounds = (long) rect91X << 48 | (long) rect91Y << 32 | (long) rect91Width << 16 | rect91Height;

            // rect92 (rows 88..284) and its 34-row top strip rect93 share rect89's columns
            // 32..608.
            rect92X = 32;
            rect92Width = 576;
            rect92Y = 88;
            rect92Height = 196;
            rect92Bounds = (long) rect92X << 48 | (long) rect92Y << 32 | (long) rect92Width << 16 | rect92Height;

            rect93X = 32;
            rect93Width = 576;
            rect93Y = 88;
            rect93Height = 34;
            rect93Bounds = (long) rect93X << 48 | (long) rect93Y << 32 | (long) rect93Width << 16 | rect93Height;

            // rect94 fills the 22-column gap between rect88's left edge and rect89's (10..32).
            // rect95 fills the matching gap on the right (608..630). Both are level with rect93.
            rect94X = 10;
            rect94Width = 22;
            rect94Y = 88;
            rect94Height = 34;
            rect94Bounds = (long) rect94X << 48 | (long) rect94Y << 32 | (long) rect94Width << 16 | rect94Height;

            rect95X = 608;
            rect95Width = 22;
            rect95Y = 88;
            rect95Height = 34;
            rect95Bounds = (long) rect95X << 48 | (long) rect95Y << 32 | (long) rect95Width << 16 | rect95Height;

            // rect96 is a 34 by 34 square at the left end of rect93. rect97 starts where it ends
            // (32 + 34 = 66), stops 34 short of rect93's right edge (574 = 608 - 34) and is inset
            // 2 rows at each end (90..120 inside 88..122).
            rect96X = 32;
            rect96Width = 34;
            rect96Y = 88;
            rect96Height = 34;
            rect96Bounds = (long) rect96X << 48 | (long) rect96Y << 32 | (long) rect96Width << 16 | rect96Height;

            rect97X = 66;
            rect97Width = 508;
            rect97Y = 90;
            rect97Height = 30;
            rect97Bounds = (long) rect97X << 48 | (long) rect97Y << 32 | (long) rect97Width << 16 | rect97Height;

            // rect98 and rect99 are 64-row versions of rect93 and rect97, again 2 rows apart at
            // each end. rect100 is rect96's square moved 16 rows down, to 104.
            rect98X = 32;
            rect98Width = 576;
            rect98Y = 88;
            rect98Height = 64;
            rect98Bounds = (long) rect98X << 48 | (long) rect98Y << 32 | (long) rect98Width << 16 | rect98Height;

            rect99X = 66;
            rect99Width = 508;
            rect99Y = 90;
            rect99Height = 60;
            rect99Bounds = (long) rect99X << 48 | (long) rect99Y << 32 | (long) rect99Width << 16 | rect99Height;

            rect100X = 32;
            rect100Width = 34;
            rect100Y = 104;
            rect100Height = 34;
            rect100Bounds = (long) rect100X << 48 | (long) rect100Y << 32 | (long) rect100Width << 16 | rect100Height;

            // rect101 to rect113 copy rect88 to rect100 shifted 88 rows down, with heights cut by
            // 88 where the bottom edge is shared. For example, rect101 is 138..322 against
            // rect88's 50..322, rect102 152..308 against 64..308, and rect105 176..284 against
            // 88..284. The else branch uses the same 88-row shift.
            rect101X = 10;
            rect101Width = 620;
            rect101Y = 138;
            rect101Height = 184;
            rect101Bounds = (long) rect101X << 48 | (long) rect101Y << 32 | (long) rect101Width << 16 | rect101Height;

            rect102X = 32;
            rect102Width = 576;
            rect102Y = 152;
            rect102Height = 156;
            rect102Bounds = (long) rect102X << 48 | (long) rect102Y << 32 | (long) rect102Width << 16 | rect102Height;

            // rect103 moves with rect101's top (138 = 50 + 88). rect104 gets rect91's values
            // unchanged and so ends on the shared bottom edge at 322.
            rect103X = 302;
            rect103Width = 36;
            rect103Y = 138;
            rect103Height = 36;
            rect103Bounds = (long) rect103X << 48 | (long) rect103Y << 32 | (long) rect103Width << 16 | rect103Height;

            rect104X = 302;
            rect104Width = 36;
            rect104Y = 286;
            rect104Height = 36;
            rect104Bounds = (long) rect104X << 48 | (long) rect104Y << 32 | (long) rect104Width << 16 | rect104Height;

            rect105X = 32;
            rect105Width = 576;
            rect105Y = 176;
            rect105Height = 108;
            rect105Bounds = (long) rect105X << 48 | (long) rect105Y << 32 | (long) rect105Width << 16 | rect105Height;

            // rect106 and rect107 are rect94 and rect95 moved down 88 rows (88 + 88 = 176). Unlike
            // those two, they get no packed value.
            rect106X = 10;
            rect106Width = 22;
            rect106Y = 176;
            rect106Height = 34;
            rect107X = 608;
            rect107Width = 22;
            rect107Y = 176;
            rect107Height = 34;
            rect108X = 32;
            rect108Width = 34;
            rect108Y = 176;
            rect108Height = 34;
            rect108Bounds = (long) rect108X << 48 | (long) rect108Y << 32 | (long) rect108Width << 16 | rect108Height;

            // rect109 to rect113 equal rect93, rect97, rect98, rect99 and rect100 plus 88 in y
            // (176, 178, 176, 178, 192), with the same x, width and height.
            rect109X = 32;
            rect109Width = 576;
            rect109Y = 176;
            rect109Height = 34;
            rect109Bounds = (long) rect109X << 48 | (long) rect109Y << 32 | (long) rect109Width << 16 | rect109Height;

            rect110X = 66;
            rect110Width = 508;
            rect110Y = 178;
            rect110Height = 30;
            rect110Bounds = (long) rect110X << 48 | (long) rect110Y << 32 | (long) rect110Width << 16 | rect110Height;

            rect111X = 32;
            rect111Width = 576;
            rect111Y = 176;
            rect111Height = 64;
            rect111Bounds = (long) rect111X << 48 | (long) rect111Y << 32 | (long) rect111Width << 16 | rect111Height;

            rect112X = 66;
            rect112Width = 508;
            rect112Y = 178;
            rect112Height = 60;
            rect112Bounds = (long) rect112X << 48 | (long) rect112Y << 32 | (long) rect112Width << 16 | rect112Height;

            rect113X = 32;
            rect113Width = 34;
            rect113Y = 192;
            rect113Height = 34;
            rect113Bounds = (long) rect113X << 48 | (long) rect113Y << 32 | (long) rect113Width << 16 | rect113Height;

            // rect114 spans 32..608 by 64..132. rect115 and rect116 fill the 22-column side gaps
            // the way rect94 and rect95 do, and rect117 lies 6 columns and 4 rows inside rect114
            // on every side (38..602 by 68..128).
            rect114X = 32;
            rect114Width = 576;
            rect114Y = 64;
            rect114Height = 68;
            rect114Bounds = (long) rect114X << 48 | (long) rect114Y << 32 | (long) rect114Width << 16 | rect114Height;

            rect115X = 608;
            rect115Width = 22;
            rect115Y = 80;
            rect115Height = 34;
            rect115Bounds = (long) rect115X << 48 | (long) rect115Y << 32 | (long) rect115Width << 16 | rect115Height;

            rect116X = 10;
            rect116Width = 22;
            rect116Y = 80;
            rect116Height = 34;
            rect116Bounds = (long) rect116X << 48 | (long) rect116Y << 32 | (long) rect116Width << 16 | rect116Height;

            rect117X = 38;
            rect117Width = 564;
            rect117Y = 68;
            rect117Height = 60;
            rect117Bounds = (long) rect117X << 48 | (long) rect117Y << 32 | (long) rect117Width << 16 | rect117Height;

            // rect118 has rect88's x, y and width but ends at 308 instead of 322. rect119 gets
            // exactly rect89's values, in both branches.
            rect118X = 10;
            rect118Width = 620;
            rect118Y = 50;
            rect118Height = 258;
            rect119X = 32;
            rect119Width = 576;
            rect119Y = 64;
            rect119Height = 244;
            rect119Bounds = (long) rect119X << 48 | (long) rect119Y << 32 | (long) rect119Width << 16 | rect119Height;

            // rect120, rect121 and rect123 share x = 313 and width 26, at y 68, 288 and 160.
            // rect121 is 2 rows shorter and ends at 304, four rows above rect119's bottom.
            rect120X = 313;
            rect120Width = 26;
            rect120Y = 68;
            rect120Height = 18;
            rect120Bounds = (long) rect120X << 48 | (long) rect120Y << 32 | (long) rect120Width << 16 | rect120Height;

            rect121X = 313;
            rect121Width = 26;
            rect121Y = 288;
            rect121Height = 16;
            rect121Bounds = (long) rect121X << 48 | (long) rect121Y << 32 | (long) rect121Width << 16 | rect121Height;

            // rect122 (rows 90..284) and rect124 (rows 182..284) share columns 54..586 and the
            // bottom edge at 284. rect125 and rect126 use the same columns higher up.
            rect122X = 54;
            rect122Width = 532;
            rect122Y = 90;
            rect122Height = 194;
            rect122Bounds = (long) rect122X << 48 | (long) rect122Y << 32 | (long) rect122Width << 16 | rect122Height;

            rect123X = 313;
            rect123Width = 26;
            rect123Y = 160;
            rect123Height = 18;
            rect123Bounds = (long) rect123X << 48 | (long) rect123Y << 32 | (long) rect123Width << 16 | rect123Height;

            rect124X = 54;
            rect124Width = 532;
            rect124Y = 182;
            rect124Height = 102;
            rect124Bounds = (long) rect124X << 48 | (long) rect124Y << 32 | (long) rect124Width << 16 | rect124Height;

            rect125X = 54;
            rect125Width = 532;
            rect125Y = 64;
            rect125Height = 30;
            rect125Bounds = (long) rect125X << 48 | (long) rect125Y << 32 | (long) rect125Width << 16 | rect125Height;

            rect126X = 54;
            rect126Width = 532;
            rect126Y = 96;
            rect126Height = 60;
            rect126Bounds = (long) rect126X << 48 | (long) rect126Y << 32 | (long) rect126Width << 16 | rect126Height;

            // rect127 and rect128 are 36-pixel squares that mirror each other: rect128 starts 14
            // from the left and rect127 ends 14 from the right (590 + 36 = 626).
            rect127X = 590;
            rect127Width = 36;
            rect127Y = 108;
            rect127Height = 36;
            rect127Bounds = (long) rect127X << 48 | (long) rect127Y << 32 | (long) rect127Width << 16 | rect127Height;

            rect128X = 14;
            rect128Width = 36;
            rect128Y = 108;
            rect128Height = 36;
            rect128Bounds = (long) rect128X << 48 | (long) rect128Y << 32 | (long) rect128Width << 16 | rect128Height;

            // rect130 lies 4 pixels inside rect129 on every side (32..608 by 101..245 within
            // 28..612 by 97..249). rect131 lies a further 22 columns and 10 rows inside rect130
            // (54..586 by 111..235).
            rect129X = 28;
            rect129Width = 584;
            rect129Y = 97;
            rect129Height = 152;
            rect130X = 32;
            rect130Width = 576;
            rect130Y = 101;
            rect130Height = 144;
            rect130Bounds = (long) rect130X << 48 | (long) rect130Y << 32 | (long) rect130Width << 16 | rect130Height;

            rect131X = 54;
            rect131Width = 532;
            rect131Y = 111;
            rect131Height = 124;
            rect131Bounds = (long) rect131X << 48 | (long) rect131Y << 32 | (long) rect131Width << 16 | rect131Height;

            // rect133 (rows 150..180) ends 2 rows above rect132 (rows 182..200). Both span
            // rect130's columns 32..608.
            rect132X = 32;
            rect132Width = 576;
            rect132Y = 182;
            rect132Height = 18;
            rect133X = 32;
            rect133Width = 576;
            rect133Y = 150;
            rect133Height = 30;
            rect133Bounds = (long) rect133X << 48 | (long) rect133Y << 32 | (long) rect133Width << 16 | rect133Height;

            rect134X = 0;
            rect134Width = 640;
            rect134Y = 324;
            rect134Height = 36;
            // rect135 (78..272), rect136 (82..268) and rect137 (92..258) repeat the 4-pixel and
            // 22-by-10 insets of rect129 to rect131 at another height. rect137 gets no packed
            // value.
            rect135X = 28;
            rect135Width = 584;
            rect135Y = 78;
            rect135Height = 194;
            rect136X = 32;
            rect136Width = 576;
            rect136Y = 82;
            rect136Height = 186;
            rect136Bounds = (long) rect136X << 48 | (long) rect136Y << 32 | (long) rect136Width << 16 | rect136Height;

            rect137X = 54;
            rect137Width = 532;
            rect137Y = 92;
            rect137Height = 166;
            // rect138 and rect139 mirror each other 20 columns from each side: rect139 starts at
            // 20 and rect138 ends at 596 + 24 = 620.
            rect138X = 596;
            rect138Width = 24;
            rect138Y = 145;
            rect138Height = 40;
            rect138Bounds = (long) rect138X << 48 | (long) rect138Y << 32 | (long) rect138Width << 16 | rect138Height;

            rect139X = 20;
            rect139Width = 24;
            rect139Y = 145;
            rect139Height = 40;
            rect139Bounds = (long) rect139X << 48 | (long) rect139Y << 32 | (long) rect139Width << 16 | rect139Height;

            // rect140 ends on the right edge (588 + 52 = 640), and rect141 sits 14 columns and 12
            // rows inside it. rect152 and rect153 repeat this pair at y 6 and 18. rect142 ends on
            // the bottom edge (308 + 52 = 360), with rect143 12 columns and 16 rows inside it.
            rect140X = 588;
            rect140Width = 52;
            rect140Y = 282;
            rect140Height = 72;
            rect141X = 602;
            rect141Width = 36;
            rect141Y = 294;
            rect141Height = 48;
            rect142X = 6;
            rect142Width = 74;
            rect142Y = 308;
            rect142Height = 52;
            rect143X = 18;
            rect143Width = 50;
            rect143Y = 324;
            rect143Height = 34;
            // rect144 leaves 60 columns on each side (60 + 520 = 580). rect145 starts 12 columns
            // and ends 10 columns inside it (72..570).
            rect144X = 60;
            rect144Width = 520;
            rect144Y = 24;
            rect144Height = 282;
            rect145X = 72;
            rect145Width = 498;
            rect145Y = 34;
            rect145Height = 260;
            // rect146 and rect149 both end on the bottom edge (304 + 56 and 298 + 62 are both
            // 360). rect147 to rect149 share x = 204 and width 232, six columns inside rect146 on
            // each side.
            rect146X = 198;
            rect146Width = 244;
            rect146Y = 304;
            rect146Height = 56;
            rect147X = 204;
            rect147Width = 232;
            rect147Y = 188;
            rect147Height = 74;
            rect148X = 204;
            rect148Width = 232;
            rect148Y = 0;
            rect148Height = 32;
            rect149X = 204;
            rect149Width = 232;
            rect149Y = 298;
            rect149Height = 62;
            // rect150 lies inside rect148 (rows 9..23 within 0..32), and rect151 lies inside
            // rect149 (rows 302..316 within 298..360).
            rect150X = 306;
            rect150Width = 28;
            rect150Y = 9;
            rect150Height = 14;
            rect151X = 306;
            rect151Width = 28;
            rect151Y = 302;
            rect151Height = 14;
            rect152X = 588;
            rect152Width = 52;
            rect152Y = 6;
            rect152Height = 72;
            rect153X = 602;
            rect153Width = 36;
            rect153Y = 18;
            rect153Height = 48;
            // rect191 is the bottom 40 rows (320..360). In the else branch it gets the same four
            // values as rect23, while here the two differ.
            rect191X = 0;
            rect191Width = 640;
            rect191Y = 320;
            rect191Height = 40;
            // rect193 is rect192 minus 2 rows at the top and bottom (224..308 inside 222..310).
            // Both span 18..622, which leaves 18 on each side.
            rect192X = 18;
            rect192Width = 604;
            rect192Y = 222;
            rect192Height = 88;
            rect193X = 18;
            rect193Width = 604;
            rect193Y = 224;
            rect193Height = 84;
            rect193Bounds = (long) rect193X << 48 | (long) rect193Y << 32 | (long) rect193Width << 16 | rect193Height;

            // rect194 leaves 36 columns on each side (36 + 568 = 604), as it does against 360 in
            // the else branch (36 + 288 = 324).
            rect194X = 36;
            rect194Width = 568;
            rect194Y = 180;
            rect194Height = 34;
            rect194Bounds = (long) rect194X << 48 | (long) rect194Y << 32 | (long) rect194Width << 16 | rect194Height;

            // rect195 and rect196 have no packed copy. rect196 is a full-width band from 97 to 181
            // that contains rect195's rows 101..177.
            rect195X = 202;
            rect195Width = 242;
            rect195Y = 101;
            rect195Height = 76;
            rect196X = 0;
            rect196Width = 640;
            rect196Y = 97;
            rect196Height = 84;
            rect154X = 0;
            rect154Width = 640;
            rect154Y = 326;
            rect154Height = 34;
            // rect157 (rows 87..156) and rect162 (rows 156..225) split rect156 (rows 87..225) into
            // an upper and lower half of 69 rows each, all at columns 510..640. rect155 is rect156
            // moved 24 rows down.
            rect157X = 510;
            rect157Width = 130;
            rect157Y = 87;
            rect157Height = 69;
            rect157Bounds = (long) rect157X << 48 | (long) rect157Y << 32 | (long) rect157Width << 16 | rect157Height;

            rect162X = 510;
            rect162Width = 130;
            rect162Y = 156;
            rect162Height = 69;
            rect162Bounds = (long) rect162X << 48 | (long) rect162Y << 32 | (long) rect162Width << 16 | rect162Height;

            rect156X = 510;
            rect156Width = 130;
            rect156Y = 87;
            rect156Height = 138;
            rect155X = 510;
            rect155Width = 130;
            rect155Y = 111;
            rect155Height = 138;
            rect155Bounds = (long) rect155X << 48 | (long) rect155Y << 32 | (long) rect155Width << 16 | rect155Height;

            // rect158 and rect163 share x and width and are 70 rows apart, as are rect160 and
            // rect165 (146 and 216). rect166, rect168 and rect167 step down at 199, 217 and 235,
            // with rect169, rect171 and rect170 just above them at 190, 208 and 226.
            rect158X = 515;
            rect158Width = 106;
            rect158Y = 164;
            rect158Height = 9;
            rect163X = 515;
            rect163Width = 106;
            rect163Y = 234;
            rect163Height = 9;
            rect159X = 515;
            rect159Width = 101;
            rect159Y = 161;
            rect159Height = 5;
            rect164X = 515;
            rect164Width = 101;
            rect164Y = 232;
            rect164Height = 4;
            rect166X = 523;
            rect166Width = 104;
            rect166Y = 199;
            rect166Height = 9;
            rect167X = 524;
            rect167Width = 105;
            rect167Y = 235;
            rect167Height = 9;
            rect168X = 523;
            rect168Width = 104;
            rect168Y = 217;
            rect168Height = 9;
            // rect161 is the only rectangle from rect158 to rect171 that gets a packed value, here
            // 517 << 48 | 152 << 32 | 53 << 16 | 17.
            rect161X = 517;
            rect161Width = 53;
            rect161Y = 152;
            rect161Height = 17;
            rect161Bounds = (long) rect161X << 48 | (long) rect161Y << 32 | (long) rect161Width << 16 | rect161Height;

            rect169X = 523;
            rect169Width = 45;
            rect169Y = 190;
            rect169Height = 11;
            rect170X = 523;
            rect170Width = 45;
            rect170Y = 226;
            rect170Height = 12;
            rect171X = 523;
            rect171Width = 45;
            rect171Y = 208;
            rect171Height = 11;
            rect160X = 515;
            rect160Width = 34;
            rect160Y = 146;
            rect160Height = 14;
            rect165X = 515;
            rect165Width = 34;
            rect165Y = 216;
            rect165Height = 14;
            // rect172 spans 22..465 by 41..308 and has no packed copy.
            rect172X = 22;
            rect172Width = 443;
            rect172Y = 41;
            rect172Height = 267;
            // rect173 starts at x = 0 and is packed without an x term. On the other side, rect177
            // ends on the right edge (373 + 267 = 640).
            rect173X = 0;
            rect173Width = 271;
            rect173Y = 72;
            rect173Height = 207;
            rect173Bounds = 0L | (long) rect173Y << 32 | (long) rect173Width << 16 | rect173Height;

            // rect174 and rect178 mirror each other about x = 320: rect174 starts 14 from the left
            // and rect178 ends 14 from the right (399 + 227 = 626). rect175 and rect179 mirror the
            // same way (106..117 against 523..534, since 640 - 117 = 523), as do rect176 and
            // rect180.
            rect174X = 14;
            rect174Width = 227;
            rect174Y = 98;
            rect174Height = 160;
            rect174Bounds = (long) rect174X << 48 | (long) rect174Y << 32 | (long) rect174Width << 16 | rect174Height;

            rect175X = 106;
            rect175Width = 11;
            rect175Y = 87;
            rect175Height = 6;
            rect175Bounds = (long) rect175X << 48 | (long) rect175Y << 32 | (long) rect175Width << 16 | rect175Height;

            rect176X = 106;
            rect176Width = 11;
            rect176Y = 263;
            rect176Height = 6;
            rect176Bounds = (long) rect176X << 48 | (long) rect176Y << 32 | (long) rect176Width << 16 | rect176Height;

            rect177X = 373;
            rect177Width = 267;
            rect177Y = 72;
            rect177Height = 207;
            rect178X = 399;
            rect178Width = 227;
            rect178Y = 98;
            rect178Height = 160;
            rect178Bounds = (long) rect178X << 48 | (long) rect178Y << 32 | (long) rect178Width << 16 | rect178Height;

            rect179X = 523;
            rect179Width = 11;
            rect179Y = 87;
            rect179Height = 6;
            rect179Bounds = (long) rect179X << 48 | (long) rect179Y << 32 | (long) rect179Width << 16 | rect179Height;

            rect180X = 523;
            rect180Width = 11;
            rect180Y = 263;
            rect180Height = 6;
            rect180Bounds = (long) rect180X << 48 | (long) rect180Y << 32 | (long) rect180Width << 16 | rect180Height;

            // rect181 (x 250) lies left of rect182 (x 367) here, while the else branch puts
            // rect181 on the right at 252 and rect182 on the left at 84.
            rect181X = 250;
            rect181Width = 27;
            rect181Y = 164;
            rect181Height = 27;
            rect181Bounds = (long) rect181X << 48 | (long) rect181Y << 32 | (long) rect181Width << 16 | rect181Height;

            rect182X = 367;
            rect182Width = 28;
            rect182Y = 163;
            rect182Height = 28;
            rect182Bounds = (long) rect182X << 48 | (long) rect182Y << 32 | (long) rect182Width << 16 | rect182Height;

            // rect183 to rect188 are full-width bands, and the five with packed values leave out
            // the x term. The else branch moves rect183 to rect187 down by 155 rows (52 to 207, 82
            // to 237, 41 to 196, 174 to 329, 265 to 420) and rect188 by 140 (117 to 257).
            rect183X = 0;
            rect183Width = 640;
            rect183Y = 52;
            rect183Height = 238;
            rect184X = 0;
            rect184Width = 640;
            rect184Y = 82;
            rect184Height = 85;
            rect184Bounds = 0L | (long) rect184Y << 32 | (long) rect184Width << 16 | rect184Height;

            rect185X = 0;
            rect185Width = 640;
            rect185Y = 41;
            rect185Height = 35;
            rect185Bounds = 0L | (long) rect185Y << 32 | (long) rect185Width << 16 | rect185Height;

            rect186X = 0;
            rect186Width = 640;
            rect186Y = 174;
            rect186Height = 86;
            rect186Bounds = 0L | (long) rect186Y << 32 | (long) rect186Width << 16 | rect186Height;

            rect187X = 0;
            rect187Width = 640;
            rect187Y = 265;
            rect187Height = 35;
            rect187Bounds = 0L | (long) rect187Y << 32 | (long) rect187Width << 16 | rect187Height;

            rect188X = 0;
            rect188Width = 640;
            rect188Y = 117;
            rect188Height = 122;
            rect188Bounds = 0L | (long) rect188Y << 32 | (long) rect188Width << 16 | rect188Height;

            // rect189 and rect190 share a 502 by 88 size and y = 134 and overlap between x 120 and
            // 520. In the else branch they are 162 wide and meet at x = 180, together filling
            // 18..342.
            rect189X = 18;
            rect189Width = 502;
            rect189Y = 134;
            rect189Height = 88;
            rect189Bounds = (long) rect189X << 48 | (long) rect189Y << 32 | (long) rect189Width << 16 | rect189Height;

            rect190X = 120;
            rect190Width = 502;
            rect190Y = 134;
            rect190Height = 88;
            rect190Bounds = (long) rect190X << 48 | (long) rect190Y << 32 | (long) rect190Width << 16 | rect190Height;

            // The flag is written last in this branch. The fields are plain statics updated one at
            // a time with no locking, so a read made from another thread while this method runs
            // can mix values from both sets.
            landscape = true;
        } else {
            // This branch runs when height is at least width, square sizes included. rect1 becomes
            // 360 wide and 640 tall and packs to 360 << 16 | 640 = 23,593,600, or
            // 0x0000_0000_0168_0280.
            rect1X = 0;
            rect1Width = 360;
            rect1Y = 0;
            rect1Height = 640;
            rect1Bounds = 0L | (long) rect1Width << 16 | rect1Height;

            // rect2 to rect5 keep their landscape heights and insets. Only the widths shrink by
            // 280, and the bottom pair moves to 594 so that they still end at 640 and 636.
            rect2X = 0;
            rect2Width = 360;
            rect2Y = 0;
            rect2Height = 46;
            rect3X = 6;
            rect3Width = 348;
            rect3Y = 4;
            rect3Height = 42;
            rect4X = 0;
            rect4Width = 360;
            rect4Y = 594;
            rect4Height = 46;
            rect5X = 6;
            rect5Width = 348;
            rect5Y = 594;
            rect5Height = 42;
            // rect6 keeps x = 176 but narrows to 178, so its right edge stays on rect5's at 354.
            // Packed, that is 0x00B0_0252_00B2_002A (176, 594, 178, 42).
            rect6X = 176;
            rect6Width = 178;
            rect6Y = 594;
            rect6Height = 42;
            rect6Bounds = (long) rect6X << 48 | (long) rect6Y << 32 | (long) rect6Width << 16 | rect6Height;

            // rect7 stays 12 columns inside rect6 at both ends (188, and 342 = 354 - 12).
            rect7X = 188;
            rect7Width = 154;
            rect7Y = 596;
            rect7Height = 34;
            // rect9 ends at 271 and rect8 starts at 277, the same 6-row gap as in landscape. Both
            // are 298 wide from x = 30.
            rect8X = 30;
            rect8Width = 298;
            rect8Y = 277;
            rect8Height = 18;
            rect8Bounds = (long) rect8X << 48 | (long) rect8Y << 32 | (long) rect8Width << 16 | rect8Height;

            rect9X = 30;
            rect9Width = 298;
            rect9Y = 243;
            rect9Height = 28;
            rect9Bounds = (long) rect9X << 48 | (long) rect9Y << 32 | (long) rect9Width << 16 | rect9Height;

            // rect10 keeps width 292 and moves to x = 34, which leaves 34 on each side of 360. It
            // is much taller here (285..478), and rect12 (448..512) again overlaps its last 30
            // rows.
            rect10X = 34;
            rect10Width = 292;
            rect10Y = 285;
            rect10Height = 193;
            rect10Bounds = (long) rect10X << 48 | (long) rect10Y << 32 | (long) rect10Width << 16 | rect10Height;

            rect11X = 160;
            rect11Width = 42;
            rect11Y = 239;
            rect11Height = 40;
            rect11Bounds = (long) rect11X << 48 | (long) rect11Y << 32 | (long) rect11Width << 16 | rect11Height;

            rect12X = 34;
            rect12Width = 292;
            rect12Y = 448;
            rect12Height = 64;
            // rect13 to rect16 keep their landscape relations at new sizes. rect14 is rect13's top
            // 32 rows (144..176), rect15 is 12 inside it on each side (42..318), and rect16 is the
            // 2-row band at 176.
            rect13X = 30;
            rect13Width = 300;
            rect13Y = 144;
            rect13Height = 354;
            rect13Bounds = (long) rect13X << 48 | (long) rect13Y << 32 | (long) rect13Width << 16 | rect13Height;

            rect14X = 30;
            rect14Width = 300;
            rect14Y = 144;
            rect14Height = 32;
            rect15X = 42;
            rect15Width = 276;
            rect15Y = 146;
            rect15Height = 24;
            rect16X = 30;
            rect16Width = 300;
            rect16Y = 176;
            rect16Height = 2;
            // rect17 ends at 142, two rows above rect13's top at 144, and rect19 starts at 500,
            // two rows below its bottom at 498. rect18 and rect20 keep the 10-across, 4-down
            // offset inside them.
            rect17X = 166;
            rect17Width = 30;
            rect17Y = 124;
            rect17Height = 18;
            rect17Bounds = (long) rect17X << 48 | (long) rect17Y << 32 | (long) rect17Width << 16 | rect17Height;

            rect18X = 176;
            rect18Width = 10;
            rect18Y = 128;
            rect18Height = 6;
            rect18Bounds = (long) rect18X << 48 | (long) rect18Y << 32 | (long) rect18Width << 16 | rect18Height;

            rect19X = 166;
            rect19Width = 30;
            rect19Y = 500;
            rect19Height = 18;
            rect19Bounds = (long) rect19X << 48 | (long) rect19Y << 32 | (long) rect19Width << 16 | rect19Height;

            rect20X = 176;
            rect20Width = 10;
            rect20Y = 504;
            rect20Height = 6;
            rect20Bounds = (long) rect20X << 48 | (long) rect20Y << 32 | (long) rect20Width << 16 | rect20Height;

            // rect21 and rect22 narrow to 180 from x = 90, again leaving 90 on each side (360 -
            // 270). rect22 ends at 590, four rows above rect21.
            rect21X = 90;
            rect21Width = 180;
            rect21Y = 594;
            rect21Height = 42;
            rect22X = 90;
            rect22Width = 180;
            rect22Y = 548;
            rect22Height = 42;
            // In this branch rect23 is 40 rows tall, ends at 640 and shares all four values with
            // rect191. rect24 is packed without an x term: 304 << 32 | 360 << 16 | 38.
            rect23X = 0;
            rect23Width = 360;
            rect23Y = 600;
            rect23Height = 40;
            rect24X = 0;
            rect24Width = 360;
            rect24Y = 304;
            rect24Height = 38;
            rect24Bounds = 0L | (long) rect24Y << 32 | (long) rect24Width << 16 | rect24Height;

            // rect25 runs from 72 to 604. rect26 is its top 114 rows (to 186) and rect27 its
            // bottom 188 rows (416..604).
            rect25X = 0;
            rect25Width = 360;
            rect25Y = 72;
            rect25Height = 532;
            rect26X = 0;
            rect26Width = 360;
            rect26Y = 72;
            rect26Height = 114;
            rect26Bounds = 0L | (long) rect26Y << 32 | (long) rect26Width << 16 | rect26Height;

            rect27X = 0;
            rect27Width = 360;
            rect27Y = 416;
            rect27Height = 188;
            // rect28 spans 83..279 by 217..574 and is packed in full.
            rect28X = 83;
            rect28Width = 196;
            rect28Y = 217;
            rect28Height = 357;
            rect28Bounds = (long) rect28X << 48 | (long) rect28Y << 32 | (long) rect28Width << 16 | rect28Height;

            // rect29 again ends on rect25's bottom at 604. rect30 (rows 190..217) starts 4 rows
            // below rect26 and ends at 217, where rect28 starts.
            rect29X = 167;
            rect29Width = 26;
            rect29Y = 577;
            rect29Height = 27;
            rect30X = 167;
            rect30Width = 26;
            rect30Y = 190;
            rect30Height = 27;
            rect31X = 0;
            rect31Width = 360;
            rect31Y = 604;
            rect31Height = 36;
            // rect33 is rect32 moved 4 columns left and 4 rows down at the same 294 width; in
            // landscape rect33 is also 6 narrower.
            rect32X = 32;
            rect32Width = 294;
            rect32Y = 140;
            rect32Height = 407;
            rect33X = 28;
            rect33Width = 294;
            rect33Y = 144;
            rect33Height = 407;
            // rect34 ends at 547 (321 + 226), the bottom of rect32 (140 + 407), as it does in
            // landscape.
            rect34X = 85;
            rect34Width = 192;
            rect34Y = 321;
            rect34Height = 226;
            // rect35 to rect37 narrow to 266 from x = 46 and keep the 2-row and 8-row gaps (463 to
            // 465, 495 to 503).
            rect35X = 46;
            rect35Width = 266;
            rect35Y = 433;
            rect35Height = 30;
            rect36X = 46;
            rect36Width = 266;
            rect36Y = 465;
            rect36Height = 30;
            rect37X = 46;
            rect37Width = 266;
            rect37Y = 503;
            rect37Height = 30;
            // rect38 moves left by 280 to stay flush with the right edge (348 + 12 = 360). rect39
            // is unchanged apart from its height.
            rect38X = 348;
            rect38Width = 12;
            rect38Y = 0;
            rect38Height = 640;
            rect39X = 0;
            rect39Width = 12;
            rect39Y = 0;
            rect39Height = 640;
            // rect40 and rect41 move to x = 168. Here rect40 is 16 rows tall and rect41 15.
            rect40X = 168;
            rect40Width = 24;
            rect40Y = 199;
            rect40Height = 16;
            rect41X = 168;
            rect41Width = 24;
            rect41Y = 562;
            rect41Height = 15;
            // rect42 is 270 by 342 here, against the wide 550 by 84 box in landscape, and spans
            // 45..315 by 217..559.
            rect42X = 45;
            rect42Width = 270;
            rect42Y = 217;
            rect42Height = 342;
            rect42Bounds = (long) rect42X << 48 | (long) rect42Y << 32 | (long) rect42Width << 16 | rect42Height;

            rect43X = 0;
            rect43Width = 360;
            rect43Y = 606;
            rect43Height = 34;
            // rect44 ends flush with the right edge (7 + 353 = 360).
            rect44X = 7;
            rect44Width = 353;
            rect44Y = 50;
            rect44Height = 32;
            rect44Bounds = (long) rect44X << 48 | (long) rect44Y << 32 | (long) rect44Width << 16 | rect44Height;

            rect45X = 0;
            rect45Width = 360;
            rect45Y = 105;
            rect45Height = 421;
            // rect46 to rect51 all end at column 151 here (19 + 132 and 14 + 137). rect50 and
            // rect51 start exactly on the bottoms of rect47 and rect46 (461 and 491), while rect49
            // starts one row below rect48's bottom (433 against 432).
            rect46X = 19;
            rect46Width = 132;
            rect46Y = 476;
            rect46Height = 15;
            rect46Bounds = (long) rect46X << 48 | (long) rect46Y << 32 | (long) rect46Width << 16 | rect46Height;

            rect47X = 19;
            rect47Width = 132;
            rect47Y = 447;
            rect47Height = 14;
            rect47Bounds = (long) rect47X << 48 | (long) rect47Y << 32 | (long) rect47Width << 16 | rect47Height;

            rect48X = 19;
            rect48Width = 132;
            rect48Y = 418;
            rect48Height = 14;
            rect48Bounds = (long) rect48X << 48 | (long) rect48Y << 32 | (long) rect48Width << 16 | rect48Height;

            rect49X = 14;
            rect49Width = 137;
            rect49Y = 433;
            rect49Height = 8;
            rect49Bounds = (long) rect49X << 48 | (long) rect49Y << 32 | (long) rect49Width << 16 | rect49Height;

            rect50X = 14;
            rect50Width = 137;
            rect50Y = 461;
            rect50Height = 9;
            rect50Bounds = (long) rect50X << 48 | (long) rect50Y << 32 | (long) rect50Width << 16 | rect50Height;

            rect51X = 14;
            rect51Width = 137;
            rect51Y = 491;
            rect51Height = 9;
            rect51Bounds = (long) rect51X << 48 | (long) rect51Y << 32 | (long) rect51Width << 16 | rect51Height;

            // rect52 is 280 by 46 here (41..321 by 552..598). rect53 (15..33) and rect54
            // (328..346) sit on its left and right at y = 568.
            rect52X = 41;
            rect52Width = 280;
            rect52Y = 552;
            rect52Height = 46;
            rect52Bounds = (long) rect52X << 48 | (long) rect52Y << 32 | (long) rect52Width << 16 | rect52Height;

            rect53X = 15;
            rect53Width = 18;
            rect53Y = 568;
            rect53Height = 14;
            rect53Bounds = (long) rect53X << 48 | (long) rect53Y << 32 | (long) rect53Width << 16 | rect53Height;

            rect54X = 328;
            rect54Width = 18;
            rect54Y = 568;
            rect54Height = 14;
            rect54Bounds = (long) rect54X << 48 | (long) rect54Y << 32 | (long) rect54Width << 16 | rect54Height;

            // rect55 again matches rect1, so both packed values equal 23,593,600.
            rect55X = 0;
            rect55Width = 360;
            rect55Y = 0;
            rect55Height = 640;
            rect55Bounds = 0L | (long) rect55Width << 16 | rect55Height;

            rect56X = 0;
            rect56Width = 360;
            rect56Y = 0;
            rect56Height = 64;
            // rect57 stays 2 inside rect56 on every side (2 + 356 = 358, 2 + 60 = 62).
            rect57X = 2;
            rect57Width = 356;
            rect57Y = 2;
            rect57Height = 60;
            rect57Bounds = (long) rect57X << 48 | (long) rect57Y << 32 | (long) rect57Width << 16 | rect57Height;

            rect58X = 0;
            rect58Width = 360;
            rect58Y = 0;
            rect58Height = 36;
            // rect59 now starts 4 rows down and is 32 tall, so it ends at 36, on rect58's bottom
            // edge.
            rect59X = 6;
            rect59Width = 348;
            rect59Y = 4;
            rect59Height = 32;
            rect60X = 0;
            rect60Width = 360;
            rect60Y = 604;
            rect60Height = 36;
            rect61X = 6;
            rect61Width = 348;
            rect61Y = 613;
            rect61Height = 26;
            // rect62 and rect63 keep their widths and move 280 left (464 to 184, 480 to 200).
            // rect62 still ends on rect61's right edge at 354, and rect63 stays 16 inside it.
            rect62X = 184;
            rect62Width = 170;
            rect62Y = 613;
            rect62Height = 26;
            rect63X = 200;
            rect63Width = 138;
            rect63Y = 613;
            rect63Height = 26;
            rect64X = 96;
            rect64Width = 170;
            rect64Y = 613;
            rect64Height = 26;
            // rect64 and rect65 start at x = 96, which leaves 96 on the left and 94 on the right
            // of their 170 columns.
            rect65X = 96;
            rect65Width = 170;
            rect65Y = 568;
            rect65Height = 32;
            // rect66 now runs 38..602, and rect67 and rect68 still sit on its top and bottom edges
            // at x = 166.
            rect66X = 0;
            rect66Width = 360;
            rect66Y = 38;
            rect66Height = 564;
            rect66Bounds = 0L | (long) rect66Y << 32 | (long) rect66Width << 16 | rect66Height;

            rect67X = 166;
            rect67Width = 36;
            rect67Y = 38;
            rect67Height = 36;
            rect67Bounds = (long) rect67X << 48 | (long) rect67Y << 32 | (long) rect67Width << 16 | rect67Height;

            rect68X = 166;
            rect68Width = 36;
            rect68Y = 566;
            rect68Height = 36;
            rect68Bounds = (long) rect68X << 48 | (long) rect68Y << 32 | (long) rect68Width << 16 | rect68Height;

            // rect69 grows to 76..564, while rect70 to rect75 keep their landscape y values and
            // heights. rect72 and rect75 are 294 wide from 33, which leaves 33 on each side.
            rect69X = 0;
            rect69Width = 360;
            rect69Y = 76;
            rect69Height = 488;
            rect69Bounds = 0L | (long) rect69Y << 32 | (long) rect69Width << 16 | rect69Height;

            rect70X = 0;
            rect70Width = 360;
            rect70Y = 76;
            rect70Height = 44;
            rect70Bounds = 0L | (long) rect70Y << 32 | (long) rect70Width << 16 | rect70Height;

            rect71X = 0;
            rect71Width = 360;
            rect71Y = 78;
            rect71Height = 40;
            rect72X = 33;
            rect72Width = 294;
            rect72Y = 82;
            rect72Height = 30;
            rect72Bounds = (long) rect72X << 48 | (long) rect72Y << 32 | (long) rect72Width << 16 | rect72Height;

            rect73X = 0;
            rect73Width = 360;
            rect73Y = 76;
            rect73Height = 72;
            rect73Bounds = 0L | (long) rect73Y << 32 | (long) rect73Width << 16 | rect73Height;

            rect74X = 0;
            rect74Width = 360;
            rect74Y = 78;
            rect74Height = 68;
            rect75X = 33;
            rect75Width = 294;
            rect75Y = 82;
            rect75Height = 60;
            rect75Bounds = (long) rect75X << 48 | (long) rect75Y << 32 | (long) rect75Width << 16 | rect75Height;

            // rect76 keeps width 248 at x = 56, which leaves 56 on each side of 360, and grows to
            // rows 66..602. rect77 and rect78 still sit on its top and bottom edges.
            rect76X = 56;
            rect76Width = 248;
            rect76Y = 66;
            rect76Height = 536;
            rect76Bounds = (long) rect76X << 48 | (long) rect76Y << 32 | (long) rect76Width << 16 | rect76Height;

            rect77X = 166;
            rect77Width = 36;
            rect77Y = 66;
            rect77Height = 36;
            rect77Bounds = (long) rect77X << 48 | (long) rect77Y << 32 | (long) rect77Width << 16 | rect77Height;

            rect78X = 166;
            rect78Width = 36;
            rect78Y = 566;
            rect78Height = 36;
            rect78Bounds = (long) rect78X << 48 | (long) rect78Y << 32 | (long) rect78Width << 16 | rect78Height;

            // rect79 to rect87 move 140 columns left and 30 rows down from their landscape values
            // (196 to 56, 74 to 104). Sizes are unchanged except rect79, which grows to 460 rows
            // and so ends at 564 like rect69.
            rect79X = 56;
            rect79Width = 248;
            rect79Y = 104;
            rect79Height = 460;
            rect79Bounds = (long) rect79X << 48 | (long) rect79Y << 32 | (long) rect79Width << 16 | rect79Height;

            rect80X = 56;
            rect80Width = 248;
            rect80Y = 104;
            rect80Height = 44;
            rect80Bounds = (long) rect80X << 48 | (long) rect80Y << 32 | (long) rect80Width << 16 | rect80Height;

            rect81X = 56;
            rect81Width = 248;
            rect81Y = 106;
            rect81Height = 40;
            rect82X = 98;
            rect82Width = 164;
            rect82Y = 110;
            rect82Height = 30;
            rect82Bounds = (long) rect82X << 48 | (long) rect82Y << 32 | (long) rect82Width << 16 | rect82Height;

            rect83X = 56;
            rect83Width = 40;
            rect83Y = 106;
            rect83Height = 40;
            rect83Bounds = (long) rect83X << 48 | (long) rect83Y << 32 | (long) rect83Width << 16 | rect83Height;

            rect84X = 56;
            rect84Width = 248;
            rect84Y = 104;
            rect84Height = 72;
            rect84Bounds = (long) rect84X << 48 | (long) rect84Y << 32 | (long) rect84Width << 16 | rect84Height;

            rect85X = 56;
            rect85Width = 248;
            rect85Y = 106;
            rect85Height = 68;
            rect86X = 98;
            rect86Width = 164;
            rect86Y = 110;
            rect86Height = 60;
            rect86Bounds = (long) rect86X << 48 | (long) rect86Y << 32 | (long) rect86Width << 16 | rect86Height;

            rect87X = 56;
            rect87Width = 40;
            rect87Y = 120;
            rect87Height = 40;
            rect87Bounds = (long) rect87X << 48 | (long) rect87Y << 32 | (long) rect87Width << 16 | rect87Height;

            // rect88 to rect100 keep their landscape relations against 360. rect89 is 22 columns
            // and 14 rows inside rect88, rect94 and rect95 fill the side gaps 10..32 and 328..350,
            // and rect97 runs from 66 to 294, 34 short of rect93's right edge at 328.
            rect88X = 10;
            rect88Width = 340;
            rect88Y = 66;
            rect88Height = 536;
            rect88Bounds = (long) rect88X << 48 | (long) rect88Y << 32 | (long) rect88Width << 16 | rect88Height;

            rect89X = 32;
            rect89Width = 296;
            rect89Y = 80;
            rect89Height = 508;
            rect89Bounds = (long) rect89X << 48 | (long) rect89Y << 32 | (long) rect89Width << 16 | rect89Height;

            // rect90 sits on rect88's top edge at 66, and rect91 ends on its bottom edge (566 + 36
            // = 602), both at x = 162.
            rect90X = 162;
            rect90Width = 36;
            rect90Y = 66;
            rect90Height = 36;
            rect90Bounds = (long) rect90X << 48 | (long) rect90Y << 32 | (long) rect90Width << 16 | rect90Height;

            rect91X = 162;
            rect91Width = 36;
            rect91Y = 566;
            rect91Height = 36;
            rect91Bounds = (long) rect91X << 48 | (long) rect91Y << 32 | (long) rect91Width << 16 | rect91Height;

            rect92X = 32;
            rect92Width = 296;
            rect92Y = 104;
            rect92Height = 460;
            rect92Bounds = (long) rect92X << 48 | (long) rect92Y << 32 | (long) rect92Width << 16 | rect92Height;

            rect93X = 32;
            rect93Width = 296;
            rect93Y = 104;
            rect93Height = 34;
            rect93Bounds = (long) rect93X << 48 | (long) rect93Y << 32 | (long) rect93Width << 16 | rect93Height;

            rect94X = 10;
            rect94Width = 22;
            rect94Y = 104;
            rect94Height = 34;
            rect94Bounds = (long) rect94X << 48 | (long) rect94Y << 32 | (long) rect94Width << 16 | rect94Height;

            rect95X = 328;
            rect95Width = 22;
            rect95Y = 104;
            rect95Height = 34;
            rect95Bounds = (long) rect95X << 48 | (long) rect95Y << 32 | (long) rect95Width << 16 | rect95Height;

            rect96X = 32;
            rect96Width = 34;
            rect96Y = 104;
            rect96Height = 34;
            rect96Bounds = (long) rect96X << 48 | (long) rect96Y << 32 | (long) rect96Width << 16 | rect96Height;

            rect97X = 66;
            rect97Width = 228;
            rect97Y = 106;
            rect97Height = 30;
            rect97Bounds = (long) rect97X << 48 | (long) rect97Y << 32 | (long) rect97Width << 16 | rect97Height;

            rect98X = 32;
            rect98Width = 296;
            rect98Y = 104;
            rect98Height = 64;
            rect98Bounds = (long) rect98X << 48 | (long) rect98Y << 32 | (long) rect98Width << 16 | rect98Height;

            rect99X = 66;
            rect99Width = 228;
            rect99Y = 106;
            rect99Height = 60;
            rect99Bounds = (long) rect99X << 48 | (long) rect99Y << 32 | (long) rect99Width << 16 | rect99Height;

            rect100X = 32;
            rect100Width = 34;
            rect100Y = 120;
            rect100Height = 34;
            rect100Bounds = (long) rect100X << 48 | (long) rect100Y << 32 | (long) rect100Width << 16 | rect100Height;

            // The same 88-row shift applies here: rect101 starts at 154 = 66 + 88, rect102 at 168
            // = 80 + 88 and rect105 at 192 = 104 + 88, each keeping its partner's bottom edge.
            // rect104 again copies rect91.
            rect101X = 10;
            rect101Width = 340;
            rect101Y = 154;
            rect101Height = 448;
            rect101Bounds = (long) rect101X << 48 | (long) rect101Y << 32 | (long) rect101Width << 16 | rect101Height;

            rect102X = 32;
            rect102Width = 296;
            rect102Y = 168;
            rect102Height = 420;
            rect102Bounds = (long) rect102X << 48 | (long) rect102Y << 32 | (long) rect102Width << 16 | rect102Height;

            rect103X = 162;
            rect103Width = 36;
            rect103Y = 154;
            rect103Height = 36;
            rect103Bounds = (long) rect103X << 48 | (long) rect103Y << 32 | (long) rect103Width << 16 | rect103Height;

            rect104X = 162;
            rect104Width = 36;
            rect104Y = 566;
            rect104Height = 36;
            rect104Bounds = (long) rect104X << 48 | (long) rect104Y << 32 | (long) rect104Width << 16 | rect104Height;

            rect105X = 32;
            rect105Width = 296;
            rect105Y = 192;
            rect105Height = 372;
            rect105Bounds = (long) rect105X << 48 | (long) rect105Y << 32 | (long) rect105Width << 16 | rect105Height;

            rect106X = 10;
            rect106Width = 22;
            rect106Y = 192;
            rect106Height = 34;
            rect107X = 328;
            rect107Width = 22;
            rect107Y = 192;
            rect107Height = 34;
            rect108X = 32;
            rect108Width = 34;
            rect108Y = 192;
            rect108Height = 34;
            rect108Bounds = (long) rect108X << 48 | (long) rect108Y << 32 | (long) rect108Width << 16 | rect108Height;

            rect109X = 32;
            rect109Width = 296;
            rect109Y = 192;
            rect109Height = 34;
            rect109Bounds = (long) rect109X << 48 | (long) rect109Y << 32 | (long) rect109Width << 16 | rect109Height;

            rect110X = 66;
            rect110Width = 228;
            rect110Y = 194;
            rect110Height = 30;
            rect110Bounds = (long) rect110X << 48 | (long) rect110Y << 32 | (long) rect110Width << 16 | rect110Height;

            rect111X = 32;
            rect111Width = 296;
            rect111Y = 192;
            rect111Height = 64;
            rect111Bounds = (long) rect111X << 48 | (long) rect111Y << 32 | (long) rect111Width << 16 | rect111Height;

            rect112X = 66;
            rect112Width = 228;
            rect112Y = 194;
            rect112Height = 60;
            rect112Bounds = (long) rect112X << 48 | (long) rect112Y << 32 | (long) rect112Width << 16 | rect112Height;

            rect113X = 32;
            rect113Width = 34;
            rect113Y = 208;
            rect113Height = 34;
            rect113Bounds = (long) rect113X << 48 | (long) rect113Y << 32 | (long) rect113Width << 16 | rect113Height;

            // rect115 and rect116 fill the 22-column side gaps of rect114, and rect117 sits 6
            // columns and 4 rows inside it (38..322 by 84..144).
            rect114X = 32;
            rect114Width = 296;
            rect114Y = 80;
            rect114Height = 68;
            rect114Bounds = (long) rect114X << 48 | (long) rect114Y << 32 | (long) rect114Width << 16 | rect114Height;

            rect115X = 328;
            rect115Width = 22;
            rect115Y = 96;
            rect115Height = 34;
            rect115Bounds = (long) rect115X << 48 | (long) rect115Y << 32 | (long) rect115Width << 16 | rect115Height;

            rect116X = 10;
            rect116Width = 22;
            rect116Y = 96;
            rect116Height = 34;
            rect116Bounds = (long) rect116X << 48 | (long) rect116Y << 32 | (long) rect116Width << 16 | rect116Height;

            rect117X = 38;
            rect117Width = 284;
            rect117Y = 84;
            rect117Height = 60;
            rect117Bounds = (long) rect117X << 48 | (long) rect117Y << 32 | (long) rect117Width << 16 | rect117Height;

            // rect118 ends at 588, fourteen rows above rect88's bottom, and rect119 again equals
            // rect89.
            rect118X = 10;
            rect118Width = 340;
            rect118Y = 66;
            rect118Height = 522;
            rect119X = 32;
            rect119Width = 296;
            rect119Y = 80;
            rect119Height = 508;
            rect119Bounds = (long) rect119X << 48 | (long) rect119Y << 32 | (long) rect119Width << 16 | rect119Height;

            // rect120, rect121 and rect123 move to x = 170. rect121 ends at 584, four rows above
            // rect119's bottom at 588, as it does in landscape.
            rect120X = 170;
            rect120Width = 26;
            rect120Y = 84;
            rect120Height = 18;
            rect120Bounds = (long) rect120X << 48 | (long) rect120Y << 32 | (long) rect120Width << 16 | rect120Height;

            rect121X = 170;
            rect121Width = 26;
            rect121Y = 568;
            rect121Height = 16;
            rect121Bounds = (long) rect121X << 48 | (long) rect121Y << 32 | (long) rect121Width << 16 | rect121Height;

            // rect122 and rect124 both end at 564 and span columns 54..306. rect125 and rect126
            // use the same columns at rows 80..110 and 112..172.
            rect122X = 54;
            rect122Width = 252;
            rect122Y = 106;
            rect122Height = 458;
            rect122Bounds = (long) rect122X << 48 | (long) rect122Y << 32 | (long) rect122Width << 16 | rect122Height;

            rect123X = 170;
            rect123Width = 26;
            rect123Y = 176;
            rect123Height = 18;
            rect123Bounds = (long) rect123X << 48 | (long) rect123Y << 32 | (long) rect123Width << 16 | rect123Height;

            rect124X = 54;
            rect124Width = 252;
            rect124Y = 198;
            rect124Height = 366;
            rect124Bounds = (long) rect124X << 48 | (long) rect124Y << 32 | (long) rect124Width << 16 | rect124Height;

            rect125X = 54;
            rect125Width = 252;
            rect125Y = 80;
            rect125Height = 30;
            rect125Bounds = (long) rect125X << 48 | (long) rect125Y << 32 | (long) rect125Width << 16 | rect125Height;

            rect126X = 54;
            rect126Width = 252;
            rect126Y = 112;
            rect126Height = 60;
            rect126Bounds = (long) rect126X << 48 | (long) rect126Y << 32 | (long) rect126Width << 16 | rect126Height;

            // rect127 moves 280 left to 310 and still ends 14 from the right edge (310 + 36 =
            // 346).
            rect127X = 310;
            rect127Width = 36;
            rect127Y = 124;
            rect127Height = 36;
            rect127Bounds = (long) rect127X << 48 | (long) rect127Y << 32 | (long) rect127Width << 16 | rect127Height;

            rect128X = 14;
            rect128Width = 36;
            rect128Y = 124;
            rect128Height = 36;
            rect128Bounds = (long) rect128X << 48 | (long) rect128Y << 32 | (long) rect128Width << 16 | rect128Height;

            // rect129 to rect131 keep the 4-pixel and 22-by-10 insets: 28..332 by 248..400,
            // 32..328 by 252..396 and 54..306 by 262..386.
            rect129X = 28;
            rect129Width = 304;
            rect129Y = 248;
            rect129Height = 152;
            rect130X = 32;
            rect130Width = 296;
            rect130Y = 252;
            rect130Height = 144;
            rect130Bounds = (long) rect130X << 48 | (long) rect130Y << 32 | (long) rect130Width << 16 | rect130Height;

            rect131X = 54;
            rect131Width = 252;
            rect131Y = 262;
            rect131Height = 124;
            rect131Bounds = (long) rect131X << 48 | (long) rect131Y << 32 | (long) rect131Width << 16 | rect131Height;

            // rect133 (rows 309..339) again ends 2 rows above rect132 (rows 341..359).
            rect132X = 32;
            rect132Width = 296;
            rect132Y = 341;
            rect132Height = 18;
            rect133X = 32;
            rect133Width = 296;
            rect133Y = 309;
            rect133Height = 30;
            rect133Bounds = (long) rect133X << 48 | (long) rect133Y << 32 | (long) rect133Width << 16 | rect133Height;

            rect134X = 0;
            rect134Width = 360;
            rect134Y = 604;
            rect134Height = 36;
            // rect135 to rect137 repeat the insets at rows 78..552, 82..548 and 92..538.
            rect135X = 28;
            rect135Width = 304;
            rect135Y = 78;
            rect135Height = 474;
            rect136X = 32;
            rect136Width = 296;
            rect136Y = 82;
            rect136Height = 466;
            rect136Bounds = (long) rect136X << 48 | (long) rect136Y << 32 | (long) rect136Width << 16 | rect136Height;

            rect137X = 54;
            rect137Width = 252;
            rect137Y = 92;
            rect137Height = 446;
            // rect138 moves 280 left and still ends 20 from the right edge (316 + 24 = 340).
            rect138X = 316;
            rect138Width = 24;
            rect138Y = 271;
            rect138Height = 40;
            rect138Bounds = (long) rect138X << 48 | (long) rect138Y << 32 | (long) rect138Width << 16 | rect138Height;

            rect139X = 20;
            rect139Width = 24;
            rect139Y = 271;
            rect139Height = 40;
            rect139Bounds = (long) rect139X << 48 | (long) rect139Y << 32 | (long) rect139Width << 16 | rect139Height;

            // rect140 and rect141 move 280 both left and down, and rect142 and rect143 move 280
            // down, so the pairs stay on the right and bottom edges (308 + 52 = 360, 588 + 52 =
            // 640). rect152 and rect153 move only left.
            rect140X = 308;
            rect140Width = 52;
            rect140Y = 562;
            rect140Height = 72;
            rect141X = 322;
            rect141Width = 36;
            rect141Y = 574;
            rect141Height = 48;
            rect142X = 6;
            rect142Width = 74;
            rect142Y = 588;
            rect142Height = 52;
            rect143X = 18;
            rect143Width = 50;
            rect143Y = 604;
            rect143Height = 34;
            // rect144 keeps its 60-column margins (60 + 240 = 300), and rect145 stays 12 and 10
            // columns inside it (72..290).
            rect144X = 60;
            rect144Width = 240;
            rect144Y = 24;
            rect144Height = 562;
            rect145X = 72;
            rect145Width = 218;
            rect145Y = 34;
            rect145Height = 540;
            // rect146 to rect149 move 140 left. rect146 and rect149 also move 280 down, so they
            // still end on the bottom edge, while rect147 and rect148 keep their y.
            rect146X = 58;
            rect146Width = 244;
            rect146Y = 584;
            rect146Height = 56;
            rect147X = 64;
            rect147Width = 232;
            rect147Y = 188;
            rect147Height = 74;
            rect148X = 64;
            rect148Width = 232;
            rect148Y = 0;
            rect148Height = 32;
            rect149X = 64;
            rect149Width = 232;
            rect149Y = 578;
            rect149Height = 62;
            // rect150 is 16 rows down here against 9 in landscape. rect151 at 547..561 lies above
            // rect149 (578..640) rather than inside it.
            rect150X = 166;
            rect150Width = 28;
            rect150Y = 16;
            rect150Height = 14;
            rect151X = 166;
            rect151Width = 28;
            rect151Y = 547;
            rect151Height = 14;
            rect152X = 308;
            rect152Width = 52;
            rect152Y = 6;
            rect152Height = 72;
            rect153X = 322;
            rect153Width = 36;
            rect153Y = 18;
            rect153Height = 48;
            // rect154 is the bottom 34 rows and equals rect43 in this branch too.
            rect154X = 0;
            rect154Width = 360;
            rect154Y = 606;
            rect154Height = 34;
            // rect155 becomes a 69-row strip across the top. rect157 (160..180) and rect162
            // (180..200) split rect156 (160..200) into left and right halves, where landscape
            // splits it into upper and lower halves.
            rect155X = 0;
            rect155Width = 360;
            rect155Y = 0;
            rect155Height = 69;
            rect155Bounds = (long) rect155X << 48 | (long) rect155Y << 32 | (long) rect155Width << 16 | rect155Height;

            rect156X = 160;
            rect156Width = 40;
            rect156Y = 0;
            rect156Height = 69;
            rect157X = 160;
            rect157Width = 20;
            rect157Y = 0;
            rect157Height = 69;
            rect157Bounds = (long) rect157X << 48 | (long) rect157Y << 32 | (long) rect157Width << 16 | rect157Height;

            // rect158, rect159 and rect160 end at column 170, the middle of rect157 (160 + 10),
            // and rect161 ends at 171. rect163, rect164 and rect165 start at 190, the middle of
            // rect162 (180 + 10).
            rect158X = 64;
            rect158Width = 106;
            rect158Y = 55;
            rect158Height = 9;
            rect159X = 69;
            rect159Width = 101;
            rect159Y = 53;
            rect159Height = 5;
            rect160X = 134;
            rect160Width = 36;
            rect160Y = 37;
            rect160Height = 14;
            rect161X = 118;
            rect161Width = 53;
            rect161Y = 44;
            rect161Height = 16;
            rect161Bounds = (long) rect161X << 48 | (long) rect161Y << 32 | (long) rect161Width << 16 | rect161Height;

            rect162X = 180;
            rect162Width = 20;
            rect162Y = 0;
            rect162Height = 69;
            rect162Bounds = (long) rect162X << 48 | (long) rect162Y << 32 | (long) rect162Width << 16 | rect162Height;

            rect163X = 190;
            rect163Width = 106;
            rect163Y = 55;
            rect163Height = 9;
            rect164X = 190;
            rect164Width = 101;
            rect164Y = 53;
            rect164Height = 5;
            rect165X = 190;
            rect165Width = 36;
            rect165Y = 37;
            rect165Height = 14;
            // rect166 to rect171 sit right of rect162 from column 207. rect169, rect171 and
            // rect170 are at rows 6, 24 and 42, just above rect166, rect168 and rect167 at 15, 33
            // and 52.
            rect166X = 207;
            rect166Width = 105;
            rect166Y = 15;
            rect166Height = 9;
            rect167X = 208;
            rect167Width = 105;
            rect167Y = 52;
            rect167Height = 8;
            rect168X = 207;
            rect168Width = 105;
            rect168Y = 33;
            rect168Height = 9;
            rect169X = 209;
            rect169Width = 60;
            rect169Y = 6;
            rect169Height = 11;
            rect170X = 209;
            rect170Width = 60;
            rect170Y = 42;
            rect170Height = 12;
            rect171X = 209;
            rect171Width = 60;
            rect171Y = 24;
            rect171Height = 12;
            // rect172 spans 48..315 by 74..600 and, as in landscape, has no packed copy.
            rect172X = 48;
            rect172Width = 267;
            rect172Y = 74;
            rect172Height = 526;
            // rect173 keeps its landscape size and moves 144 rows down, to 216. It is packed
            // without an x term.
            rect173X = 0;
            rect173Width = 271;
            rect173Y = 216;
            rect173Height = 207;
            rect173Bounds = 0L | (long) rect173Y << 32 | (long) rect173Width << 16 | rect173Height;

            rect174X = 14;
            rect174Width = 227;
            rect174Y = 242;
            rect174Height = 160;
            rect174Bounds = (long) rect174X << 48 | (long) rect174Y << 32 | (long) rect174Width << 16 | rect174Height;

            rect175X = 106;
            rect175Width = 11;
            rect175Y = 231;
            rect175Height = 6;
            rect175Bounds = (long) rect175X << 48 | (long) rect175Y << 32 | (long) rect175Width << 16 | rect175Height;

            rect176X = 106;
            rect176Width = 11;
            rect176Y = 407;
            rect176Height = 7;
            rect176Bounds = (long) rect176X << 48 | (long) rect176Y << 32 | (long) rect176Width << 16 | rect176Height;

            // rect177 ends on the right edge (93 + 267 = 360). rect178 ends 14 from it (119 + 227
            // = 346), and rect179 and rect180 start at 243 = 360 - 117, mirroring rect174 to
            // rect176 about x = 180.
            rect177X = 93;
            rect177Width = 267;
            rect177Y = 216;
            rect177Height = 207;
            rect178X = 119;
            rect178Width = 227;
            rect178Y = 242;
            rect178Height = 160;
            rect178Bounds = (long) rect178X << 48 | (long) rect178Y << 32 | (long) rect178Width << 16 | rect178Height;

            rect179X = 243;
            rect179Width = 11;
            rect179Y = 231;
            rect179Height = 6;
            rect179Bounds = (long) rect179X << 48 | (long) rect179Y << 32 | (long) rect179Width << 16 | rect179Height;

            rect180X = 243;
            rect180Width = 11;
            rect180Y = 407;
            rect180Height = 7;
            rect180Bounds = (long) rect180X << 48 | (long) rect180Y << 32 | (long) rect180Width << 16 | rect180Height;

            // rect181 and rect182 share row 319 and sit at 252 and 84. rect182 is one row taller
            // than rect181 here.
            rect181X = 252;
            rect181Width = 28;
            rect181Y = 319;
            rect181Height = 28;
            rect181Bounds = (long) rect181X << 48 | (long) rect181Y << 32 | (long) rect181Width << 16 | rect181Height;

            rect182X = 84;
            rect182Width = 28;
            rect182Y = 319;
            rect182Height = 29;
            rect182Bounds = (long) rect182X << 48 | (long) rect182Y << 32 | (long) rect182Width << 16 | rect182Height;

            // Heights of rect183 to rect188 are unchanged from landscape except rect187, which is
            // 36 rows here against 35.
            rect183X = 0;
            rect183Width = 360;
            rect183Y = 207;
            rect183Height = 238;
            rect184X = 0;
            rect184Width = 360;
            rect184Y = 237;
            rect184Height = 85;
            rect184Bounds = 0L | (long) rect184Y << 32 | (long) rect184Width << 16 | rect184Height;

            rect185X = 0;
            rect185Width = 360;
            rect185Y = 196;
            rect185Height = 35;
            rect185Bounds = 0L | (long) rect185Y << 32 | (long) rect185Width << 16 | rect185Height;

            rect186X = 0;
            rect186Width = 360;
            rect186Y = 329;
            rect186Height = 86;
            rect186Bounds = 0L | (long) rect186Y << 32 | (long) rect186Width << 16 | rect186Height;

            rect187X = 0;
            rect187Width = 360;
            rect187Y = 420;
            rect187Height = 36;
            rect187Bounds = 0L | (long) rect187Y << 32 | (long) rect187Width << 16 | rect187Height;

            rect188X = 0;
            rect188Width = 360;
            rect188Y = 257;
            rect188Height = 122;
            rect188Bounds = 0L | (long) rect188Y << 32 | (long) rect188Width << 16 | rect188Height;

            // rect190 packs to 180 << 48 | 274 << 32 | 162 << 16 | 88, which is
            // 0x00B4_0112_00A2_0058.
            rect189X = 18;
            rect189Width = 162;
            rect189Y = 274;
            rect189Height = 88;
            rect189Bounds = (long) rect189X << 48 | (long) rect189Y << 32 | (long) rect189Width << 16 | rect189Height;

            rect190X = 180;
            rect190Width = 162;
            rect190Y = 274;
            rect190Height = 88;
            rect190Bounds = (long) rect190X << 48 | (long) rect190Y << 32 | (long) rect190Width << 16 | rect190Height;

            // rect193 is again rect192 minus 2 rows at each end (453..537 inside 451..539).
            // rect192 and rect193 leave 18 columns on each side (18..342).
            rect191X = 0;
            rect191Width = 360;
            rect191Y = 600;
            rect191Height = 40;
            rect192X = 18;
            rect192Width = 324;
            rect192Y = 451;
            rect192Height = 88;
            rect193X = 18;
            rect193Width = 324;
            rect193Y = 453;
            rect193Height = 84;
            rect193Bounds = (long) rect193X << 48 | (long) rect193Y << 32 | (long) rect193Width << 16 | rect193Height;

            rect194X = 36;
            rect194Width = 288;
            rect194Y = 335;
            rect194Height = 34;
            rect194Bounds = (long) rect194X << 48 | (long) rect194Y << 32 | (long) rect194Width << 16 | rect194Height;

            rect195X = 60;
            rect195Width = 242;
            rect195Y = 198;
            rect195Height = 78;
            rect196X = 0;
            rect196Width = 360;
            rect196Y = 193;
            rect196Height = 86;
            // false is also the value the flag holds before the first call, so landscape == false
            // alone does not show that this set has been loaded. Until then, every rectangle field
            // is 0.
            landscape = false;
        }
    }

    /**
     * Rectangles are stored as int fields X, Y, Width and Height, some with a long Bounds copy.
     * Private ones are reachable only in this class; those with no modifier can be read and
     * written by any class in the same package.
     */
    private static int rect1X;
    private static int rect1Width;
    private static int rect1Y;
    private static int rect1Height;
    /**
     * After any call, rect1Bounds and rect55Bounds hold equal values: 41,943,400 in landscape and
     * 23,593,600 otherwise.
     */
    static long rect1Bounds;
    private static int rect2X;
    private static int rect2Width;
    private static int rect2Y;
    /**
     * Only rect2's height is visible outside the class, and it is 46 in both sets.
     */
    static int rect2Height;
    private static int rect3X;
    private static int rect3Width;
    private static int rect3Y;
    private static int rect3Height;
    private static int rect4X;
    private static int rect4Width;
    private static int rect4Y;
    /**
     * rect4's height is 46 in both sets.
     */
    static int rect4Height;
    private static int rect5X;
    private static int rect5Width;
    private static int rect5Y;
    private static int rect5Height;
    private static int rect6X;
    /**
     * rect6's width (458 or 178) and height (42 in both) are visible separately as well as in
     * rect6Bounds.
     */
    static int rect6Width;
    private static int rect6Y;
    static int rect6Height;
    static long rect6Bounds;
    private static int rect7X;
    /**
     * rect7's width (434 or 154) and top (316 or 596) are visible; its x and height are not.
     */
    static int rect7Width;
    static int rect7Y;
    private static int rect7Height;
    /**
     * All five rect8 fields are visible: 54, 152, 530, 18 in landscape and 30, 277, 298, 18
     * otherwise.
     */
    static int rect8X;
    static int rect8Width;
    static int rect8Y;
    static int rect8Height;
    static long rect8Bounds;
    /**
     * rect9 is visible outside the class only through rect9Bounds. For example, (int) (rect9Bounds
     * >>> 16 & 0xFFFF) gives its width, 530 or 298.
     */
    private static int rect9X;
    private static int rect9Width;
    private static int rect9Y;
    private static int rect9Height;
    static long rect9Bounds;
    private static int rect10X;
    private static int rect10Width;
    private static int rect10Y;
    private static int rect10Height;
    static long rect10Bounds;
    private static int rect11X;
    private static int rect11Width;
    private static int rect11Y;
    private static int rect11Height;
    static long rect11Bounds;
    private static int rect12X;
    private static int rect12Width;
    /**
     * Only rect12's top edge is visible, at 238 or 448, and rect12 has no packed copy.
     */
    static int rect12Y;
    private static int rect12Height;
    private static int rect13X;
    private static int rect13Width;
    /**
     * rect13's top (81 or 144) and height (199 or 354) are visible on their own and inside
     * rect13Bounds.
     */
    static int rect13Y;
    static int rect13Height;
    static long rect13Bounds;
    /**
     * All four rect14 ints are visible, and there is no packed copy.
     */
    static int rect14X;
    static int rect14Width;
    static int rect14Y;
    static int rect14Height;
    private static int rect15X;
    private static int rect15Width;
    private static int rect15Y;
    private static int rect15Height;
    private static int rect16X;
    private static int rect16Width;
    private static int rect16Y;
    /**
     * rect16's height is 2 in both sets.
     */
    static int rect16Height;
    private static int rect17X;
    private static int rect17Width;
    /**
     * rect17's top (61 or 124) and height (18 in both) are visible as well as rect17Bounds.
     */
    static int rect17Y;
    static int rect17Height;
    static long rect17Bounds;
    private static int rect18X;
    private static int rect18Width;
    private static int rect18Y;
    private static int rect18Height;
    static long rect18Bounds;
    private static int rect19X;
    private static int rect19Width;
    /**
     * rect19's top (282 or 500) and height (18) are visible as well as rect19Bounds.
     */
    static int rect19Y;
    static int rect19Height;
    static long rect19Bounds;
    private static int rect20X;
    private static int rect20Width;
    private static int rect20Y;
    private static int rect20Height;
    static long rect20Bounds;
    private static int rect21X;
    private static int rect21Width;
    private static int rect21Y;
    private static int rect21Height;
    private static int rect22X;
    private static int rect22Width;
    private static int rect22Y;
    private static int rect22Height;
    private static int rect23X;
    private static int rect23Width;
    private static int rect23Y;
    private static int rect23Height;
    private static int rect24X;
    private static int rect24Width;
    private static int rect24Y;
    private static int rect24Height;
    /**
     * rect24's ints are all private, so this packed value is its only view from outside; its x
     * term is 0 in both sets.
     */
    static long rect24Bounds;
    private static int rect25X;
    private static int rect25Width;
    private static int rect25Y;
    private static int rect25Height;
    private static int rect26X;
    private static int rect26Width;
    private static int rect26Y;
    private static int rect26Height;
    /**
     * As with rect24, rect26 is visible only through this packed value, whose x term is always 0.
     */
    static long rect26Bounds;
    private static int rect27X;
    private static int rect27Width;
    private static int rect27Y;
    private static int rect27Height;
    private static int rect28X;
    private static int rect28Width;
    private static int rect28Y;
    private static int rect28Height;
    /**
     * rect28 is visible only through this packed value.
     */
    static long rect28Bounds;
    /**
     * rect29 to rect39 have no package-visible field or packed copy, so their values stay inside
     * this class.
     */
    private static int rect29X;
    private static int rect29Width;
    private static int rect29Y;
    private static int rect29Height;
    private static int rect30X;
    private static int rect30Width;
    private static int rect30Y;
    private static int rect30Height;
    private static int rect31X;
    private static int rect31Width;
    private static int rect31Y;
    private static int rect31Height;
    private static int rect32X;
    private static int rect32Width;
    private static int rect32Y;
    private static int rect32Height;
    private static int rect33X;
    private static int rect33Width;
    private static int rect33Y;
    private static int rect33Height;
    private static int rect34X;
    private static int rect34Width;
    private static int rect34Y;
    private static int rect34Height;
    private static int rect35X;
    private static int rect35Width;
    private static int rect35Y;
    private static int rect35Height;
    private static int rect36X;
    private static int rect36Width;
    private static int rect36Y;
    private static int rect36Height;
    private static int rect37X;
    private static int rect37Width;
    private static int rect37Y;
    private static int rect37Height;
    private static int rect38X;
    private static int rect38Width;
    private static int rect38Y;
    private static int rect38Height;
    private static int rect39X;
    private static int rect39Width;
    private static int rect39Y;
    private static int rect39Height;
    private static int rect40X;
    private static int rect40Width;
    /**
     * Only rect40's top edge is visible: 177 or 199.
     */
    static int rect40Y;
    private static int rect40Height;
    private static int rect41X;
    private static int rect41Width;
    private static int rect41Y;
    private static int rect41Height;
    /**
     * rect42's x, width and y are visible but not its height, which can be read from the low 16
     * bits of rect42Bounds.
     */
    static int rect42X;
    static int rect42Width;
    static int rect42Y;
    private static int rect42Height;
    static long rect42Bounds;
    private static int rect43X;
    private static int rect43Width;
    private static int rect43Y;
    private static int rect43Height;
    /**
     * rect44's x (28 or 7) is visible; the rest only through rect44Bounds.
     */
    static int rect44X;
    private static int rect44Width;
    private static int rect44Y;
    private static int rect44Height;
    static long rect44Bounds;
    /**
     * rect45's x, width and height are visible but not its y, and it has no packed copy.
     */
    static int rect45X;
    static int rect45Width;
    private static int rect45Y;
    static int rect45Height;
    private static int rect46X;
    private static int rect46Width;
    private static int rect46Y;
    private static int rect46Height;
    /**
     * rect46 to rect51 are visible only through their packed values, apart from rect50Y.
     */
    static long rect46Bounds;
    private static int rect47X;
    private static int rect47Width;
    private static int rect47Y;
    private static int rect47Height;
    static long rect47Bounds;
    private static int rect48X;
    private static int rect48Width;
    private static int rect48Y;
    private static int rect48Height;
    static long rect48Bounds;
    private static int rect49X;
    private static int rect49Width;
    private static int rect49Y;
    private static int rect49Height;
    static long rect49Bounds;
    private static int rect50X;
    private static int rect50Width;
    /**
     * rect50's top edge (226 or 461) is visible on its own.
     */
    static int rect50Y;
    private static int rect50Height;
    static long rect50Bounds;
    private static int rect51X;
    private static int rect51Width;
    private static int rect51Y;
    private static int rect51Height;
    static long rect51Bounds;
    /**
     * rect52's x and width are visible; its y and height are read from rect52Bounds.
     */
    static int rect52X;
    static int rect52Width;
    private static int rect52Y;
    private static int rect52Height;
    static long rect52Bounds;
    /**
     * rect53's x, width and height are visible but not its y.
     */
    static int rect53X;
    static int rect53Width;
    private static int rect53Y;
    static int rect53Height;
    static long rect53Bounds;
    /**
     * rect54 exposes the same three fields as rect53.
     */
    static int rect54X;
    static int rect54Width;
    private static int rect54Y;
    static int rect54Height;
    static long rect54Bounds;
    private static int rect55X;
    /**
     * rect55's width and height are visible: 640 and 360, or 360 and 640.
     */
    static int rect55Width;
    private static int rect55Y;
    static int rect55Height;
    static long rect55Bounds;
    private static int rect56X;
    private static int rect56Width;
    private static int rect56Y;
    private static int rect56Height;
    private static int rect57X;
    private static int rect57Width;
    private static int rect57Y;
    /**
     * rect57's height is 60 in both sets.
     */
    static int rect57Height;
    static long rect57Bounds;
    private static int rect58X;
    private static int rect58Width;
    private static int rect58Y;
    private static int rect58Height;
    private static int rect59X;
    private static int rect59Width;
    private static int rect59Y;
    private static int rect59Height;
    private static int rect60X;
    private static int rect60Width;
    private static int rect60Y;
    private static int rect60Height;
    /**
     * All four rect61 ints are visible and there is no packed copy.
     */
    static int rect61X;
    static int rect61Width;
    static int rect61Y;
    static int rect61Height;
    private static int rect62X;
    private static int rect62Width;
    private static int rect62Y;
    /**
     * rect62's height is 26 in both sets.
     */
    static int rect62Height;
    private static int rect63X;
    /**
     * rect63's width (138 in both) and top (333 or 613) are visible.
     */
    static int rect63Width;
    static int rect63Y;
    private static int rect63Height;
    private static int rect64X;
    private static int rect64Width;
    private static int rect64Y;
    private static int rect64Height;
    private static int rect65X;
    private static int rect65Width;
    private static int rect65Y;
    private static int rect65Height;
    private static int rect66X;
    private static int rect66Width;
    private static int rect66Y;
    private static int rect66Height;
    /**
     * rect66 is visible only through this packed value, with x always 0.
     */
    static long rect66Bounds;
    private static int rect67X;
    private static int rect67Width;
    private static int rect67Y;
    private static int rect67Height;
    /**
     * rect67Bounds is 309 << 48 | 38 << 32 | 36 << 16 | 36, or 0x0135_0026_0024_0024, in
     * landscape.
     */
    static long rect67Bounds;
    private static int rect68X;
    private static int rect68Width;
    private static int rect68Y;
    private static int rect68Height;
    static long rect68Bounds;
    private static int rect69X;
    private static int rect69Width;
    private static int rect69Y;
    private static int rect69Height;
    static long rect69Bounds;
    private static int rect70X;
    private static int rect70Width;
    private static int rect70Y;
    private static int rect70Height;
    static long rect70Bounds;
    private static int rect71X;
    private static int rect71Width;
    private static int rect71Y;
    private static int rect71Height;
    private static int rect72X;
    private static int rect72Width;
    private static int rect72Y;
    private static int rect72Height;
    static long rect72Bounds;
    private static int rect73X;
    private static int rect73Width;
    private static int rect73Y;
    private static int rect73Height;
    static long rect73Bounds;
    private static int rect74X;
    private static int rect74Width;
    private static int rect74Y;
    private static int rect74Height;
    private static int rect75X;
    private static int rect75Width;
    private static int rect75Y;
    private static int rect75Height;
    static long rect75Bounds;
    private static int rect76X;
    private static int rect76Width;
    private static int rect76Y;
    private static int rect76Height;
    /**
     * rect76 is visible only through rect76Bounds.
     */
    static long rect76Bounds;
    private static int rect77X;
    private static int rect77Width;
    private static int rect77Y;
    private static int rect77Height;
    static long rect77Bounds;
    private static int rect78X;
    private static int rect78Width;
    private static int rect78Y;
    private static int rect78Height;
    static long rect78Bounds;
    private static int rect79X;
    private static int rect79Width;
    private static int rect79Y;
    private static int rect79Height;
    static long rect79Bounds;
    private static int rect80X;
    private static int rect80Width;
    private static int rect80Y;
    private static int rect80Height;
    static long rect80Bounds;
    private static int rect81X;
    private static int rect81Width;
    private static int rect81Y;
    private static int rect81Height;
    private static int rect82X;
    private static int rect82Width;
    private static int rect82Y;
    private static int rect82Height;
    static long rect82Bounds;
    private static int rect83X;
    private static int rect83Width;
    private static int rect83Y;
    private static int rect83Height;
    static long rect83Bounds;
    private static int rect84X;
    private static int rect84Width;
    private static int rect84Y;
    private static int rect84Height;
    static long rect84Bounds;
    private static int rect85X;
    private static int rect85Width;
    private static int rect85Y;
    private static int rect85Height;
    private static int rect86X;
    private static int rect86Width;
    private static int rect86Y;
    private static int rect86Height;
    static long rect86Bounds;
    private static int rect87X;
    private static int rect87Width;
    private static int rect87Y;
    private static int rect87Height;
    static long rect87Bounds;
    private static int rect88X;
    private static int rect88Width;
    private static int rect88Y;
    private static int rect88Height;
    /**
     * rect88 is visible only through rect88Bounds.
     */
    static long rect88Bounds;
    private static int rect89X;
    private static int rect89Width;
    private static int rect89Y;
    private static int rect89Height;
    static long rect89Bounds;
    private static int rect90X;
    private static int rect90Width;
    private static int rect90Y;
    private static int rect90Height;
    static long rect90Bounds;
    private static int rect91X;
    private static int rect91Width;
    private static int rect91Y;
    private static int rect91Height;
    static long rect91Bounds;
    private static int rect92X;
    private static int rect92Width;
    private static int rect92Y;
    private static int rect92Height;
    static long rect92Bounds;
    private static int rect93X;
    private static int rect93Width;
    private static int rect93Y;
    private static int rect93Height;
    static long rect93Bounds;
    private static int rect94X;
    private static int rect94Width;
    private static int rect94Y;
    private static int rect94Height;
    static long rect94Bounds;
    private static int rect95X;
    private static int rect95Width;
    private static int rect95Y;
    private static int rect95Height;
    static long rect95Bounds;
    private static int rect96X;
    private static int rect96Width;
    private static int rect96Y;
    private static int rect96Height;
    static long rect96Bounds;
    private static int rect97X;
    private static int rect97Width;
    private static int rect97Y;
    private static int rect97Height;
    static long rect97Bounds;
    private static int rect98X;
    private static int rect98Width;
    private static int rect98Y;
    private static int rect98Height;
    static long rect98Bounds;
    private static int rect99X;
    private static int rect99Width;
    private static int rect99Y;
    private static int rect99Height;
    static long rect99Bounds;
    private static int rect100X;
    private static int rect100Width;
    private static int rect100Y;
    private static int rect100Height;
    static long rect100Bounds;
    private static int rect101X;
    private static int rect101Width;
    /**
     * rect101's top is visible on its own as well as in rect101Bounds: 138 or 154, 88 below
     * rect88's.
     */
    static int rect101Y;
    private static int rect101Height;
    static long rect101Bounds;
    private static int rect102X;
    private static int rect102Width;
    private static int rect102Y;
    private static int rect102Height;
    static long rect102Bounds;
    private static int rect103X;
    private static int rect103Width;
    private static int rect103Y;
    private static int rect103Height;
    static long rect103Bounds;
    private static int rect104X;
    private static int rect104Width;
    private static int rect104Y;
    private static int rect104Height;
    static long rect104Bounds;
    private static int rect105X;
    private static int rect105Width;
    private static int rect105Y;
    private static int rect105Height;
    static long rect105Bounds;
    private static int rect106X;
    private static int rect106Width;
    private static int rect106Y;
    private static int rect106Height;
    private static int rect107X;
    private static int rect107Width;
    private static int rect107Y;
    private static int rect107Height;
    private static int rect108X;
    private static int rect108Width;
    private static int rect108Y;
    private static int rect108Height;
    static long rect108Bounds;
    private static int rect109X;
    private static int rect109Width;
    private static int rect109Y;
    /**
     * rect109's height is 34 in both sets.
     */
    static int rect109Height;
    static long rect109Bounds;
    private static int rect110X;
    private static int rect110Width;
    private static int rect110Y;
    private static int rect110Height;
    static long rect110Bounds;
    private static int rect111X;
    private static int rect111Width;
    private static int rect111Y;
    private static int rect111Height;
    static long rect111Bounds;
    private static int rect112X;
    private static int rect112Width;
    private static int rect112Y;
    private static int rect112Height;
    static long rect112Bounds;
    private static int rect113X;
    private static int rect113Width;
    private static int rect113Y;
    private static int rect113Height;
    static long rect113Bounds;
    private static int rect114X;
    private static int rect114Width;
    /**
     * rect114's top (64 or 80) and height (68 in both) are visible.
     */
    static int rect114Y;
    static int rect114Height;
    static long rect114Bounds;
    private static int rect115X;
    private static int rect115Width;
    private static int rect115Y;
    private static int rect115Height;
    static long rect115Bounds;
    private static int rect116X;
    private static int rect116Width;
    private static int rect116Y;
    private static int rect116Height;
    static long rect116Bounds;
    private static int rect117X;
    private static int rect117Width;
    private static int rect117Y;
    private static int rect117Height;
    static long rect117Bounds;
    private static int rect118X;
    private static int rect118Width;
    /**
     * rect118 has no packed copy. Only its top and height are visible, and together they end at
     * 308 or 588.
     */
    static int rect118Y;
    static int rect118Height;
    private static int rect119X;
    private static int rect119Width;
    /**
     * rect119's top (64 or 80) is visible.
     */
    static int rect119Y;
    private static int rect119Height;
    static long rect119Bounds;
    private static int rect120X;
    private static int rect120Width;
    private static int rect120Y;
    private static int rect120Height;
    static long rect120Bounds;
    private static int rect121X;
    private static int rect121Width;
    private static int rect121Y;
    private static int rect121Height;
    static long rect121Bounds;
    private static int rect122X;
    private static int rect122Width;
    private static int rect122Y;
    private static int rect122Height;
    static long rect122Bounds;
    private static int rect123X;
    private static int rect123Width;
    private static int rect123Y;
    private static int rect123Height;
    static long rect123Bounds;
    private static int rect124X;
    private static int rect124Width;
    private static int rect124Y;
    private static int rect124Height;
    static long rect124Bounds;
    private static int rect125X;
    private static int rect125Width;
    private static int rect125Y;
    private static int rect125Height;
    static long rect125Bounds;
    private static int rect126X;
    private static int rect126Width;
    private static int rect126Y;
    private static int rect126Height;
    static long rect126Bounds;
    private static int rect127X;
    private static int rect127Width;
    private static int rect127Y;
    private static int rect127Height;
    static long rect127Bounds;
    private static int rect128X;
    private static int rect128Width;
    private static int rect128Y;
    private static int rect128Height;
    static long rect128Bounds;
    private static int rect129X;
    private static int rect129Width;
    private static int rect129Y;
    private static int rect129Height;
    private static int rect130X;
    private static int rect130Width;
    private static int rect130Y;
    private static int rect130Height;
    static long rect130Bounds;
    private static int rect131X;
    private static int rect131Width;
    private static int rect131Y;
    private static int rect131Height;
    static long rect131Bounds;
    private static int rect132X;
    private static int rect132Width;
    private static int rect132Y;
    private static int rect132Height;
    private static int rect133X;
    private static int rect133Width;
    private static int rect133Y;
    private static int rect133Height;
    static long rect133Bounds;
    private static int rect134X;
    private static int rect134Width;
    private static int rect134Y;
    private static int rect134Height;
    private static int rect135X;
    private static int rect135Width;
    private static int rect135Y;
    private static int rect135Height;
    private static int rect136X;
    private static int rect136Width;
    private static int rect136Y;
    private static int rect136Height;
    static long rect136Bounds;
    private static int rect137X;
    private static int rect137Width;
    private static int rect137Y;
    private static int rect137Height;
    /**
     * rect138's x (596 or 316), width (24) and height (40) are visible but not its y.
     */
    static int rect138X;
    static int rect138Width;
    private static int rect138Y;
    static int rect138Height;
    static long rect138Bounds;
    /**
     * rect139 exposes the same fields, with x = 20 in both sets.
     */
    static int rect139X;
    static int rect139Width;
    private static int rect139Y;
    static int rect139Height;
    static long rect139Bounds;
    private static int rect140X;
    private static int rect140Width;
    private static int rect140Y;
    private static int rect140Height;
    private static int rect141X;
    private static int rect141Width;
    private static int rect141Y;
    private static int rect141Height;
    private static int rect142X;
    private static int rect142Width;
    private static int rect142Y;
    private static int rect142Height;
    private static int rect143X;
    private static int rect143Width;
    private static int rect143Y;
    private static int rect143Height;
    /**
     * rect144's x (60) and width (520 or 240) are visible, and it has no packed copy.
     */
    static int rect144X;
    static int rect144Width;
    private static int rect144Y;
    private static int rect144Height;
    /**
     * rect145's x (72), width (498 or 218) and height (260 or 540) are visible.
     */
    static int rect145X;
    static int rect145Width;
    private static int rect145Y;
    static int rect145Height;
    private static int rect146X;
    private static int rect146Width;
    private static int rect146Y;
    private static int rect146Height;
    private static int rect147X;
    private static int rect147Width;
    private static int rect147Y;
    /**
     * rect147's height is 74 in both sets.
     */
    static int rect147Height;
    private static int rect148X;
    private static int rect148Width;
    private static int rect148Y;
    private static int rect148Height;
    private static int rect149X;
    private static int rect149Width;
    private static int rect149Y;
    private static int rect149Height;
    private static int rect150X;
    private static int rect150Width;
    private static int rect150Y;
    private static int rect150Height;
    private static int rect151X;
    private static int rect151Width;
    private static int rect151Y;
    private static int rect151Height;
    private static int rect152X;
    private static int rect152Width;
    private static int rect152Y;
    private static int rect152Height;
    private static int rect153X;
    private static int rect153Width;
    private static int rect153Y;
    private static int rect153Height;
    private static int rect154X;
    private static int rect154Width;
    private static int rect154Y;
    private static int rect154Height;
    /**
     * All rect155 fields are visible: 510, 111, 130, 138 in landscape and 0, 0, 360, 69 otherwise.
     */
    static int rect155X;
    static int rect155Width;
    static int rect155Y;
    static int rect155Height;
    static long rect155Bounds;
    private static int rect156X;
    private static int rect156Width;
    private static int rect156Y;
    private static int rect156Height;
    private static int rect157X;
    private static int rect157Width;
    private static int rect157Y;
    private static int rect157Height;
    /**
     * rect157 is visible only through this packed value.
     */
    static long rect157Bounds;
    private static int rect158X;
    private static int rect158Width;
    private static int rect158Y;
    private static int rect158Height;
    private static int rect159X;
    private static int rect159Width;
    private static int rect159Y;
    private static int rect159Height;
    private static int rect160X;
    private static int rect160Width;
    private static int rect160Y;
    private static int rect160Height;
    private static int rect161X;
    private static int rect161Width;
    private static int rect161Y;
    private static int rect161Height;
    static long rect161Bounds;
    private static int rect162X;
    /**
     * rect162's width (130 or 20) and height (69 in both) are visible.
     */
    static int rect162Width;
    private static int rect162Y;
    static int rect162Height;
    static long rect162Bounds;
    private static int rect163X;
    private static int rect163Width;
    private static int rect163Y;
    private static int rect163Height;
    private static int rect164X;
    private static int rect164Width;
    private static int rect164Y;
    private static int rect164Height;
    private static int rect165X;
    private static int rect165Width;
    private static int rect165Y;
    private static int rect165Height;
    private static int rect166X;
    private static int rect166Width;
    private static int rect166Y;
    private static int rect166Height;
    /**
     * rect167's x (524 or 208) is its only visible field.
     */
    static int rect167X;
    private static int rect167Width;
    private static int rect167Y;
    private static int rect167Height;
    private static int rect168X;
    private static int rect168Width;
    private static int rect168Y;
    private static int rect168Height;
    private static int rect169X;
    private static int rect169Width;
    private static int rect169Y;
    private static int rect169Height;
    private static int rect170X;
    private static int rect170Width;
    private static int rect170Y;
    private static int rect170Height;
    private static int rect171X;
    private static int rect171Width;
    private static int rect171Y;
    private static int rect171Height;
    private static int rect172X;
    private static int rect172Width;
    private static int rect172Y;
    private static int rect172Height;
    private static int rect173X;
    /**
     * rect173's width is 271 in both sets.
     */
    static int rect173Width;
    private static int rect173Y;
    private static int rect173Height;
    static long rect173Bounds;
    private static int rect174X;
    private static int rect174Width;
    private static int rect174Y;
    private static int rect174Height;
    static long rect174Bounds;
    private static int rect175X;
    private static int rect175Width;
    private static int rect175Y;
    private static int rect175Height;
    static long rect175Bounds;
    private static int rect176X;
    private static int rect176Width;
    private static int rect176Y;
    private static int rect176Height;
    static long rect176Bounds;
    private static int rect177X;
    /**
     * rect177's width is 267 in both sets.
     */
    static int rect177Width;
    private static int rect177Y;
    private static int rect177Height;
    private static int rect178X;
    private static int rect178Width;
    private static int rect178Y;
    private static int rect178Height;
    static long rect178Bounds;
    private static int rect179X;
    private static int rect179Width;
    private static int rect179Y;
    private static int rect179Height;
    static long rect179Bounds;
    private static int rect180X;
    private static int rect180Width;
    private static int rect180Y;
    private static int rect180Height;
    static long rect180Bounds;
    private static int rect181X;
    private static int rect181Width;
    private static int rect181Y;
    private static int rect181Height;
    static long rect181Bounds;
    private static int rect182X;
    private static int rect182Width;
    private static int rect182Y;
    private static int rect182Height;
    static long rect182Bounds;
    private static int rect183X;
    private static int rect183Width;
    private static int rect183Y;
    private static int rect183Height;
    private static int rect184X;
    /**
     * rect184's width (640 or 360) and height (85) are visible.
     */
    static int rect184Width;
    private static int rect184Y;
    static int rect184Height;
    static long rect184Bounds;
    private static int rect185X;
    private static int rect185Width;
    private static int rect185Y;
    private static int rect185Height;
    static long rect185Bounds;
    private static int rect186X;
    private static int rect186Width;
    private static int rect186Y;
    private static int rect186Height;
    static long rect186Bounds;
    private static int rect187X;
    private static int rect187Width;
    private static int rect187Y;
    private static int rect187Height;
    static long rect187Bounds;
    /**
     * All rect188 fields are visible: 0, 117, 640, 122 or 0, 257, 360, 122.
     */
    static int rect188X;
    static int rect188Width;
    static int rect188Y;
    static int rect188Height;
    static long rect188Bounds;
    private static int rect189X;
    private static int rect189Width;
    private static int rect189Y;
    private static int rect189Height;
    static long rect189Bounds;
    private static int rect190X;
    private static int rect190Width;
    private static int rect190Y;
    private static int rect190Height;
    /**
     * rect190 is visible only through this packed value.
     */
    static long rect190Bounds;
    private static int rect191X;
    private static int rect191Width;
    private static int rect191Y;
    private static int rect191Height;
    private static int rect192X;
    private static int rect192Width;
    private static int rect192Y;
    private static int rect192Height;
    private static int rect193X;
    private static int rect193Width;
    private static int rect193Y;
    private static int rect193Height;
    static long rect193Bounds;
    private static int rect194X;
    private static int rect194Width;
    private static int rect194Y;
    private static int rect194Height;
    /**
     * rect194 is visible only through this packed value.
     */
    static long rect194Bounds;
    private static int rect195X;
    private static int rect195Width;
    private static int rect195Y;
    private static int rect195Height;
    private static int rect196X;
    private static int rect196Width;
    private static int rect196Y;
    private static int rect196Height;
    /**
     * Set to true only by the width > height branch and to false by the other branch; before the
     * first call it is false.
     */
    static boolean landscape;

}
