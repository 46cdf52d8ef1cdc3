package com.github.zenneTia.apis.googleTextToSpeech;

import java.io.File;

/**
 * Receives progress of a chunked download and merge. chunkNum names one chunk in the per-file
 * callbacks but is a chunk count in fileDownloadCompleted and mergeCompleted.
 */
public interface GoogleTextToSpeechObserver {
	
	/**
	 * Notify about the first file downloaded.
	 * 
	 * @param audioFile The file downloaded
	 * @param chunkNum The chunk which has been downloaded
	 */
	public void firstFileDownloaded(File audioFile, int chunkNum);
	
	/**
	 * Notify about a new partial file being downloaded.
	 * 
	 * @param audioFile The file downloaded
	 * @param chunkNum The chunk which has been downloaded
	 */
	public void fileDownloaded(File audioFile, int chunkNum);
	
	/**
	 * Notify about the audio files being downloaded. 
	 * 
	 * @param chunkNum The amount of chunks downloaded.
	 */
	public void fileDownloadCompleted(int chunkNum);
	
	/**
	 * Notify after merging all downloaded files into one file
	 * 
	 * @param audioFile The merged audio file
	 * @param chunkNum The amount of chunks merged.
	 */
	public void mergeCompleted(File audioFile, int chunkNum);
	
	
	

}
