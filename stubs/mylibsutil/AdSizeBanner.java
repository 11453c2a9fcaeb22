// Stand-in for the private mylibsutil library: banner heights in dp.
package mylibsutil;

public enum AdSizeBanner {
    HEIGHT_250DP(250);

    private final int value;

    AdSizeBanner(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
