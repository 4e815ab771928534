/*
 * Holds per-title test tallies for one category: a total count plus three maps keyed by title,
 * holding right-answer counts, wrong-answer counts (in wringAnswer) and serial numbers (in sNo).
 * The add methods call put, so they replace any value already stored for a title instead of adding
 * to it, and callers must pass the running count.
 */
package com.solrivik.learnhindibasic.bean;

import java.util.HashMap;

public class TestItem  {

	private int totalTest;
	/**
	 * The getters return these live maps, so edits made through them change this object, while the
	 * setters swap in a new map reference.
	 */
	private HashMap<String, Integer> rightAnswer = new HashMap<String, Integer>();
	private HashMap<String, Integer> wringAnswer = new HashMap<String, Integer>();
	private HashMap<String, Integer> sNo = new HashMap<String, Integer>();

	/**
	 * @return the totalTest
	 */
	public int getTotalTest() {
		return totalTest;
	}

	/**
	 * @param totalTest the totalTest to set
	 */
	public void setTotalTest(int totalTest) {
		this.totalTest = totalTest;
	}

	/**
	 * @return the rightAnswer
	 */
	public HashMap<String, Integer> getRightAnswer() {
		return rightAnswer;
	}

	/**
	 * @return the wringAnswer
	 */
	public HashMap<String, Integer> getWringAnswer() {
		return wringAnswer;
	}

	/**
	 * @param rightAnswer the rightAnswer to set
	 */
	public void setRightAnswer(HashMap<String, Integer> rightAnswer) {
		this.rightAnswer = rightAnswer;
	}

	/**
	 * @param wringAnswer the wringAnswer to set
	 */
	public void setWringAnswer(HashMap<String, Integer> wringAnswer) {
		this.wringAnswer = wringAnswer;
	}

	public void addrightAnswer(String title,int count)
	{
		this.rightAnswer.put(title,count);
	}


	public void addwrongAnswer(String title,int count)
	{
		this.wringAnswer.put(title,count);
	}

    public HashMap<String, Integer> getsNo() {
        return sNo;
    }

    public void setsNo(HashMap<String, Integer> sNo) {
        this.sNo = sNo;
    }

	public void addwSno(String title,int sno)
	{
		this.sNo.put(title,sno);
	}
}
