// Stands in for the platform's log.
package kd.bos.logging;

public class Log {
	public void info(String msg) {
		System.err.println(msg);
	}

	public void error(String msg, Throwable e) {
		System.err.println(msg + ": " + e);
	}
}
