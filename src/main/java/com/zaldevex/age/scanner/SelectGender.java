/*
 * Shows the gender choice screen; either choice starts ImagePickActivity and finishes this screen,
 * so Back does not return to it.
 */
package com.zaldevex.age.scanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class SelectGender extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gender);
		// Both buttons share this activity as their listener, so one onClick handles both.
		findViewById(R.id.select_boy).setOnClickListener(this);
		findViewById(R.id.select_girl).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Either choice opens the pick screen; nothing reads which one was made.
		startActivity(new Intent(SelectGender.this, ImagePickActivity.class));
		finish();
	}
}
