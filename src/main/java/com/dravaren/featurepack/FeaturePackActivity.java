/*
 * Hands every Android lifecycle callback of the activity, unchanged, to one FeaturePack built in
 * onCreate. Each override calls super first and then the pack, so the pack always sees the
 * activity after the platform has updated it. The pack is built with the saved-state bundle, which
 * is null on a fresh start, and every later callback assumes onCreate has already set the field.
 */
package com.dravaren.featurepack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/*
 * The start: an activity that creates the pack and hands it every lifecycle call.
 */

public class FeaturePackActivity extends Activity {
	/**
	 * Set only in onCreate; every other callback depends on it being non-null.
	 */
	private FeaturePack m_FeaturePack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_FeaturePack = new FeaturePack(this, savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		m_FeaturePack.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		m_FeaturePack.stop();
	}

	@Override
	protected void onPause() {
		super.onPause();
		m_FeaturePack.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		m_FeaturePack.resume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		m_FeaturePack.destroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		m_FeaturePack.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		m_FeaturePack.onSaveInstanceState(outState);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		m_FeaturePack.onNewIntent(intent);
	}
}
