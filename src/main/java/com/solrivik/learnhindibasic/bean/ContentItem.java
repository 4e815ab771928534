/*
 * Holds one content page's values through plain getters and setters with no checks. image is a
 * drawable resource id that ContentDetailAdapter passes to setImageResource. sNo is shown as the
 * page number text, so the first page with sNo 1 shows "1".
 */
package com.solrivik.learnhindibasic.bean;

/**
 * One page of a content category: its text, picture, sound and test counts.
 */
public class ContentItem {

	private String title;
	private String desc;
	private int image;
	private int voice;
	private int sNo;
	private int rightCount;
	private int wrongCount;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getImage() {
		return image;
	}

	public void setImage(int image) {
		this.image = image;
	}

	public int getVoice() {
		return voice;
	}

	public void setVoice(int voice) {
		this.voice = voice;
	}

	public int getsNo() {
		return sNo;
	}

	public void setsNo(int sNo) {
		this.sNo = sNo;
	}

	public int getRightCount() {
		return rightCount;
	}

	public void setRightCount(int rightCount) {
		this.rightCount = rightCount;
	}

	public int getWrongCount() {
		return wrongCount;
	}

	public void setWrongCount(int wrongCount) {
		this.wrongCount = wrongCount;
	}
}
