/**
 * Holds the real screen size that ScreenLayout.applyOrientation last stored. No rectangle in
 * ScreenLayout scales with it.
 */
final class Screen {

    /** The real screen width in pixels, 0 before the first call to applyOrientation. */
    static int width;
    /** The real screen height in pixels, 0 before the first call to applyOrientation. */
    static int height;
}
