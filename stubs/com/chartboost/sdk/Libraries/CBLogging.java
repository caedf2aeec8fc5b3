// Log levels of the Chartboost stand-in.
package com.chartboost.sdk.Libraries;

public interface CBLogging {
	enum Level { ALL }
}
