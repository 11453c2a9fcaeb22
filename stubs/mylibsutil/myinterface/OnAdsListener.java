// Stand-in for the private mylibsutil library.
package mylibsutil.myinterface;

public interface OnAdsListener {
    void OnLoaded();

    void OnLoadFail();

    void OnCloseAds();
}
