/**
 * Does a caller's part: applies the layout for the screen size given as two arguments, width and
 * height, then prints the orientation, the stored size and four rectangles decoded from their
 * packed longs as the comment at ScreenLayout.rect6Bounds describes.
 */
class LayoutExample {

    public static void main(String[] args) {
        int width = Integer.parseInt(args[0]);
        int height = Integer.parseInt(args[1]);
        ScreenLayout.applyOrientation(width, height);
        System.out.println("landscape: " + ScreenLayout.landscape);
        System.out.println("screen: " + Screen.width + " x " + Screen.height);
        print("rect1", ScreenLayout.rect1Bounds);
        print("rect6", ScreenLayout.rect6Bounds);
        print("rect24", ScreenLayout.rect24Bounds);
        print("rect155", ScreenLayout.rect155Bounds);
    }

    private static void print(String name, long v) {
        System.out.println(name + ": x " + (int) (v >>> 48) + ", y " + ((int) (v >>> 32) & 0xFFFF)
                + ", width " + ((int) (v >>> 16) & 0xFFFF) + ", height " + ((int) v & 0xFFFF));
    }
}
