// Stand-in for Play services' task completion source.
package tasks;

public class TaskSource {
    public final Task task = new Task();

    public static final class Task {
        private boolean complete;

        /**
         * Drops the result, unlike Play services tasks.
         */
        public void complete(final Object result) {
            complete = true;
        }

        public boolean isComplete() {
            return complete;
        }
    }
}
