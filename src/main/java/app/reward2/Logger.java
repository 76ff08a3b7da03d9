package app.reward2;

import app.net.Reporter;

/** ServiceLocator's reporter. */
public class Logger implements Reporter {
}
