/*
 * A Runnable whose only job is to terminate the process when run.
 */
package com.zenbevio.exit;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status zero; no later lifecycle callbacks run.
        System.exit(0);
    }
}
