/*
 * Formats a size given in kilobytes as a rounded string with a B, K, M or G suffix, stepping units
 * by 1024.
 */
package com.ralvedor.shared.util;

public class FileInfoUtil {
	public static String getDisplaySize(Double sizeKiloByte) {
		String displaySize;
		if(sizeKiloByte==null || sizeKiloByte==0) {
			displaySize = "0B";
		} else if(sizeKiloByte<1) {
			displaySize = Math.round(sizeKiloByte*1024) + "B";
		} else if(sizeKiloByte>=1&&sizeKiloByte<1024) {
			displaySize = Math.round(sizeKiloByte) + "K";
		} else if(sizeKiloByte>=1024&&sizeKiloByte<1024*1024) {
			// 1536 K gives round(1.5) = 2, so "2M".
			displaySize = Math.round(sizeKiloByte/1024) + "M";
		} else {
			displaySize = Math.round(sizeKiloByte/1024/1024) + "G";
		}
		return displaySize;
	}
	
}
