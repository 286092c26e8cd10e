/*
 * Installs a process-wide crash handler when the application is created. On any uncaught
 * exception, it arranges for DebugActivity to open with the full stack trace and then ends the
 * current process.
 */
package com.my.namethewrestler;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {

	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	@Override
	public void onCreate() {
		// The handler that was previously installed is kept before being replaced.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable e) {
				// Schedule DebugActivity with the stack trace, then kill the crashed process
				Intent mIntent = new Intent(getApplicationContext(), DebugActivity.class);
				mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				mIntent.putExtra("error", getStackTrace(e));
				// FLAG_ONE_SHOT lets this PendingIntent be sent only once.
				PendingIntent mPendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, mIntent, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				// ELAPSED_REALTIME_WAKEUP takes an absolute time since boot, so 1000 ms is a
				// moment that has already passed and the alarm fires as soon as possible.
				mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, mPendingIntent);
				Process.killProcess(Process.myPid());
				System.exit(2);
				uncaughtExceptionHandler.uncaughtException(thread, e);
			}
		});
		super.onCreate();
	}
	
	/**
	 * Walks the cause chain outermost first and appends each throwable's full printed trace in
	 * turn. A null argument yields an empty string.
	 */
	private String getStackTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		while (t != null) {
			t.printStackTrace(pw);
			t = t.getCause();
		}
		String stacktrace = sw.toString();
		pw.close();
		return stacktrace;
	}
	
}
