// Stand-in for an in-app review listener of an outside library; BreedLocalizer only declares it.
package review;

public interface ReviewListener {
}
