// Stand-in for an ad event listener of an outside library; BreedLocalizer only declares it.
package ads;

public interface AdEventListener {
}
