/*
 * Writes a byte array to a file, and copies a bundled asset into a directory the first time it is
 * needed. Both methods log failures instead of throwing. copyFileFromAssets reports through its
 * boolean whether this call itself copied the file.
 */
package com.belnolor.android.sdk.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
	
	public static void copyFile(byte[] buffer,File destFile) {
		OutputStream myOutput = null;
		try {
			// FileOutputStream truncates an existing file, so its old contents are replaced
			// entirely by buffer.
			if (!destFile.exists()) {
				destFile.createNewFile();
			}
			myOutput = new FileOutputStream(destFile);
			myOutput.write(buffer, 0, buffer.length);
			myOutput.close();
		} catch (Exception e) {
			Log.e("wandoon","FileUtil"+e.getMessage());
		}finally{
			if (myOutput != null) {
				try {
					myOutput.close();
				} catch (IOException e) {
					Log.e("wandoon","FileUtil"+e.getMessage());
				}
			}
		}
	}
	

    public static boolean copyFileFromAssets(Context ctx, String filepath, String fileName) {
        boolean isSuccess = false;
        try {
            // filepath is joined to fileName with no separator added, so it must end with one;
            // fileName also names the asset to read.
            File destFile = new File(filepath + fileName);
            // An existing target is never overwritten, and the method then returns false even
            // though the file is present.
            if(!destFile.exists()){

                File tempFile = new File(filepath);
                if(!tempFile.exists()){
                    // mkdir creates only the last directory level, so the parent of filepath must
                    // already exist.
                    tempFile.mkdir();
                }

                try (InputStream myInput = ctx.getAssets().open(fileName);
                     OutputStream myOutput = new FileOutputStream(filepath + fileName)) {
                    byte[] buffer = new byte[1024];
                    int length;
                    // Copies in chunks of up to 1024 bytes until read reports end of stream.
                    while ((length = myInput.read(buffer)) > 0) {
                        myOutput.write(buffer, 0, length);
                    }
                    myOutput.flush();
                    myOutput.close();
                    myInput.close();
                    isSuccess = true;
                    LogUtil.i("拷贝结束");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                LogUtil.i("本地存在数据文件，无需拷贝");
            }
        } catch (Exception e) {
        } finally {
        	// Runs on every path and logs the target size, which is 0 when the file does not
        	// exist.
        	File testfile = new File(filepath+fileName);
        	LogUtil.i("目标文件大小："+testfile.length());
		}
        return isSuccess;
    }
}
