/*
 * Holds a title, a content string and a file path that Gson reads from the JSON keys title,
 * content and file_path. There is no constructor or setter, so the fields are filled only by
 * reflection. equals, hashCode and toString each cover all three fields.
 */
package com.belvalor.daleel.data.api.dto;

import g.d_2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PrivacyAndTermsDTO {
	@Expose
	@SerializedName("content")
	private String content;
	@Expose
	@SerializedName("title")
	private String title;
	@Expose
	@SerializedName("file_path")
	private String filePath;

	public final String getContent() {
		return this.content;
	}

	public final String getFilePath() {
		return this.filePath;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof PrivacyAndTermsDTO)) {
			return false;
		}
		PrivacyAndTermsDTO p = (PrivacyAndTermsDTO) obj;
		if(!hd.a_2.k(this.content, p.content)) {
			return false;
		}
		if(!hd.a_2.k(this.title, p.title)) {
			return false;
		}
		if(!hd.a_2.k(this.filePath, p.filePath)) {
			return false;
		}
		return true;
	}

	/**
	 * Example: content "a" (hash 97) with the other fields null gives 97*31=3007, then
	 * 3007*31=93217, plus 0 for filePath.
	 */
	@Override
	public final int hashCode() {
		int lastHash = 0;
		String content = this.content;
		int hash1 = (content == null ? 0 : content.hashCode()) * 31;
		String title = this.title;
		int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
		String filePath = this.filePath;
		if(filePath != null) {
			lastHash = filePath.hashCode();
		}
		return hash2 + lastHash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PrivacyAndTermsDTO(content=");
		sb.append(this.content);
		sb.append(", title=");
		sb.append(this.title);
		// filePath is printed under the label image=.
		sb.append(", image=");
		return d_2.j(sb, this.filePath, ')');
	}
}
