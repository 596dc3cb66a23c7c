package com.dravaren.featurepack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dravaren.featurepack.ampush.AMPush;
import com.dravaren.featurepack.google.GooglePlay;
import com.dravaren.featurepack.google.PurchaseObserver;

/*
 * Used as a controller for all other classes.
 */

public class FeaturePack {
	/**
	 * Set in the constructor and cleared in the current instance's destroy(), so getInstance() returns
	 * null before the first construction and after that destroy(); each new instance replaces the
	 * previous one.
	 */
	private static FeaturePack m_Instance = null;
    private final Activity m_Activity;
    private final Utilities m_Utilities;
    private final GooglePlay m_GooglePlay;
    private final PurchaseObserver m_Observer;
    private final SplashScreen m_SplashScreen;
    private final InternalBrowser m_InternalBrowser;
    private final AMPush m_AMPush;
    
    public FeaturePack(Activity activity, Bundle savedInstanceState) {    	
    	// Published before the fields below are assigned, so code run from these constructors that
    	// calls getInstance() sees this object with later fields still null.
    	m_Instance = this;
    	
    	m_Activity = activity;
    	m_Utilities = new Utilities(m_Activity);
    	m_GooglePlay = new GooglePlay(m_Activity, savedInstanceState);
    	m_Observer = new PurchaseObserver(m_Activity);
    	m_SplashScreen = new SplashScreen(m_Activity);
    	m_InternalBrowser = new InternalBrowser(m_Activity);
    	m_AMPush = new AMPush(m_Activity, null);
    }
    
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	m_GooglePlay.onActivityResult(requestCode, resultCode, data);
    }
    
    public void onSaveInstanceState(Bundle outState) {
    	m_GooglePlay.onSaveInstanceState(outState);
    }
    
    public void onNewIntent(Intent intent) {
    }
    
    public void destroy () {
    	// We do NOT destroy the Observer.
    	m_GooglePlay.destroy();
    	m_AMPush.destroy();
    	// This clears the static reference only when no newer instance has replaced this one.
    	if (m_Instance == this) {
    		m_Instance = null;
    	}
    }
    
    public void start() {
    	m_GooglePlay.start();
    }
    
    public void stop() {
    	m_GooglePlay.stop();
    }
    
    public void pause() {
    	m_GooglePlay.pause();
    	m_AMPush.pause();
    }
    
    public void resume() {
    	m_GooglePlay.resume();
    	m_AMPush.resume();
    }
    
    public static FeaturePack getInstance() {
		return m_Instance;
	}

	public Activity getActivity() {
		return m_Activity;
	}

	public SplashScreen getSplashScreen() {
		return m_SplashScreen;
	}

	public InternalBrowser getInternalBrowser() {
		return m_InternalBrowser;
	}

	public PurchaseObserver getObserver() {
		return m_Observer;
	}

	public GooglePlay getGooglePlay() {
		return m_GooglePlay;
	}
	
	public AMPush getAMPush() {
		return m_AMPush;
	}
	
	public Utilities getUtilities() {
		return m_Utilities;
	}
}
