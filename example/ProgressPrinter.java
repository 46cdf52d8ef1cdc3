/*
 * Prints one line for each download or merge notification, and main replays that sequence from
 * command-line arguments: each chunk in order, then the completion count, then the merge.
 */
import com.github.zenneTia.apis.googleTextToSpeech.GoogleTextToSpeechObserver;
import java.io.File;

/**
 * Example observer that prints each notification.
 */
public class ProgressPrinter implements GoogleTextToSpeechObserver {

	/** Prints the first chunk. */
	public void firstFileDownloaded(File audioFile, int chunkNum) {
		System.out.println("first chunk " + chunkNum + ": " + audioFile);
	}

	/** Prints a further chunk. */
	public void fileDownloaded(File audioFile, int chunkNum) {
		System.out.println("chunk " + chunkNum + ": " + audioFile);
	}

	/** Prints the chunk count. */
	public void fileDownloadCompleted(int chunkNum) {
		System.out.println("downloaded " + chunkNum + " chunks");
	}

	/** Prints the merged file. */
	public void mergeCompleted(File audioFile, int chunkNum) {
		System.out.println("merged " + chunkNum + " chunks into " + audioFile);
	}

	/**
	 * Plays the downloader: args are the merged file, then each chunk.
	 */
	public static void main(String[] args) {
		GoogleTextToSpeechObserver observer = new ProgressPrinter();
		// Index 0 holds the merged file, so three arguments give two chunks; with one argument the
		// loop is skipped and zero chunks are reported.
		int chunks = args.length - 1;
		for (int i = 1; i <= chunks; i++) {
			// Chunk numbers match argument indexes starting at 1, and only chunk 1 is reported as
			// the first.
			if (i == 1) {
				observer.firstFileDownloaded(new File(args[i]), i);
			} else {
				observer.fileDownloaded(new File(args[i]), i);
			}
		}
		observer.fileDownloadCompleted(chunks);
		// The merge is reported last, after the completion count.
		observer.mergeCompleted(new File(args[0]), chunks);
	}
}
