/*
 * Holds one question's values behind plain getters and setters. The six-argument constructor fills
 * the text, answer and options but not ID, so a question built that way carries id 0 until setID
 * is called; nothing here checks that the answer is a letter from "a" to "d".
 */
package com.calrovik.computernetworking;

/**
 * One quiz question as stored in the ques table: its text, the answer letter from "a" to "d"
 * and four option texts.
 */
public class Question {
	/**
	 * Stays 0 from either constructor; only setID changes it.
	 */
	private int ID;
	private String QUESTION;
	private String ANSWER;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;

	/**
	 * Leaves every string null and ID 0, for the setters to fill one by one.
	 */
	public Question()
	{
	}

	public Question(String qUESTION, String aNSWER, String oPTA, String oPTB, String oPTC, String oPTD)
	{
		QUESTION = qUESTION;
		ANSWER = aNSWER;
		OPTA = oPTA;
		OPTB = oPTB;
		OPTC = oPTC;
		OPTD = oPTD;
	}

	public int getID() {
		return ID;
	}
	public String getQUESTION() {
		return QUESTION;
	}
	public String getANSWER() {
		return ANSWER;
	}
	public String getOPTA() {
		return OPTA;
	}
	public String getOPTB() {
		return OPTB;
	}
	public String getOPTC() {
		return OPTC;
	}
	public String getOPTD() {
		return OPTD;
	}
	public void setID(int iD) {
		ID = iD;
	}
	public void setQUESTION(String qUESTION) {
		QUESTION = qUESTION;
	}
	public void setANSWER(String aNSWER) {
		ANSWER = aNSWER;
	}
	public void setOPTA(String oPTA) {
		OPTA = oPTA;
	}
	public void setOPTB(String oPTB) {
		OPTB = oPTB;
	}
	public void setOPTC(String oPTC) {
		OPTC = oPTC;
	}
	public void setOPTD(String oPTD) {
		OPTD = oPTD;
	}
}
