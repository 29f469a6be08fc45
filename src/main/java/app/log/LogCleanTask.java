/*
 * Runnable that runs LogCleaner.cleanOldLogs for its owner, writing any exception to
 * LogUtil.logThrowable instead of letting it escape.
 */
package app.log;

/** @noinspection ALL*/
public final class LogCleanTask implements Runnable {
	public final LogCleaner owner;

	public LogCleanTask(LogCleaner owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		try {
			LogCleaner.cleanOldLogs(owner);
		} catch (Exception e) {
			LogUtil.logThrowable(e);
		}
	}
}
