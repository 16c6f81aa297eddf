package com.calrovik.computernetworking;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher screen: opens the question bank, which seeds it on first run, and lists every
 * question with its four options in one scrolling text view.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		StringBuilder text = new StringBuilder();
		for (Question quest : new DbHelper(this).getAllQuestions()) {
			text.append(quest.getID()).append('.').append(quest.getQUESTION())
				.append("\n  a) ").append(quest.getOPTA())
				.append("\n  b) ").append(quest.getOPTB())
				.append("\n  c) ").append(quest.getOPTC())
				.append("\n  d) ").append(quest.getOPTD())
				.append("\n\n");
		}
		TextView view = new TextView(this);
		view.setText(text);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(view);
		setContentView(scroll);
	}
}
