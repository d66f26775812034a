// Stand-in for a games service listener of an outside library; BreedLocalizer only declares it.
package games;

public interface GamesListener {
}
