/*
 * Finds an installed application by its process name. A constructor snapshots the
 * installed-application list once, with or without metadata, and getInfo scans that snapshot
 * linearly.
 */
package com.jaldetec.cleanersmartmydatasaver.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List<ApplicationInfo> appList;
	
	public PackagesInfo(Context context,String name){
		appList=context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public PackagesInfo(Context context){
		appList=context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	/**
	 * Returns the first entry whose processName equals the argument, or null for a null argument
	 * or no match; apps installed after construction are not seen.
	 */
	public ApplicationInfo getInfo(String process){
		if(process==null)
			return null;
		Iterator<ApplicationInfo> it=appList.iterator();
		ApplicationInfo tmp=null;
		while(it.hasNext()){
			tmp=it.next();
			String currentProcessName=tmp.processName;
			if(process.equals(currentProcessName)){
			    Log.d("SHORT: ",  process + " " + currentProcessName);
				return tmp;
			}
		}
		return null;
	}
}
