/*
 * Uploads the newest finished log in a directory and then deletes the older logs, skipping today's
 * file when it sorts last. Names are sorted, so yyyyMMdd.log files fall into date order. Each run
 * locks the LogCleaner instance, so calls do not overlap.
 */
package app.log;

import storage.LogFileReader;
import upload.LogUploader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection ALL*/
public final class LogCleaner {
	public File logDir = null;
	public LogUploader uploader = null;

	/**
	 * 上传日志
	 * 上传成功后删除旧日志文件
	 * 上传失败保留旧日志文件
	 */
	public static void cleanOldLogs(LogCleaner cleaner) throws JSONException {
		synchronized (cleaner) {
			if (cleaner.logDir != null) {
				if (!cleaner.logDir.exists() || !cleaner.logDir.isDirectory() || cleaner.logDir.list().length == 0) {
					return;
				}
				List<String> fileList = new ArrayList<String>();
				for (String fileName : cleaner.logDir.list()) {
					fileList.add(fileName);
				}

				// 按字典顺序排序
				Collections.sort(fileList);
				// 获取最新的文件名
				String newestFileName = fileList.get(fileList.size() - 1);
				int fileListCount = fileList.size();
				Date nowDate = Calendar.getInstance().getTime();
				// When the last name is today's log, it is skipped: the file before it is
				// uploaded, and the count shrinks so today's file is not deleted. If today's file
				// is the only one, nothing happens.
				if (newestFileName.equals(new SimpleDateFormat("yyyyMMdd").format(nowDate) + ".log")) {
					if (fileList.size() < 2) {
						return;
					}
					newestFileName = fileList.get(fileList.size() - 2);
					fileListCount = fileListCount - 1;
				}

				// 上传
				String fileContent = LogFileReader.readFile(cleaner.logDir.getAbsolutePath(), newestFileName);
				JSONObject jo = new JSONObject();

				String content = "";
				try {
					jo.put("type", "id");
					jo.put("error", fileContent);
					content = jo.toString();
				} catch (Exception ignored) {
				}

				boolean success = cleaner.uploader.upload(content);
				if(!success){
					// On failure the uploaded file, which is now last within the count, is kept.
					// For example, with A.log, B.log and today's log, B is uploaded; success
					// deletes A and B, failure deletes only A.
					fileListCount = fileListCount - 1;
				}

				for (int i = 0; i < fileListCount; i++) {
					String fileName = fileList.get(i);
					File file = new File(cleaner.logDir, fileName);
					file.delete();
				}
			}
		}
	}

	// 构造器
	public LogCleaner(String logDirPath, LogUploader uploader) {
		logDir = new File(logDirPath);
		this.uploader = uploader;
	}
}
