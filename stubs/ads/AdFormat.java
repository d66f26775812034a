// Stand-in for the ad service's ad formats.
package ads;

public enum AdFormat {
    BANNER
}
