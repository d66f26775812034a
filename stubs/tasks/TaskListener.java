// Stand-in for a task completion listener of an outside library; BreedLocalizer only declares it.
package tasks;

public interface TaskListener {
}
