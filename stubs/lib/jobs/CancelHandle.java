// Stand-in for kotlinx.coroutines.Job under its readable alias (jobs.CancelHandle). A real Job is not an instance of it.
package jobs;

import kotlinx.coroutines.Job;

public interface CancelHandle extends Job {
}
