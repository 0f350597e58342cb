/*
 * Queues an ExitTask to run later on the context's main thread.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

public class ExitHelper{
 public static void start(Context context){
        new Handler(context.getMainLooper()).post(new ExitTask());
    }
}
