/*
 * Static helpers for files: reading the filtered lines of an app asset, copying a file in two
 * different ways, setting a file's mode through a chmod process, and clearing the entries of a
 * directory. The methods share no state and can be called in any order. Each one catches its own
 * I/O errors and only logs or prints them. The ones that return a value report failure through
 * that value. copyFile writes to the exact destination path, while copyFile2 treats the
 * destination as a directory and keeps the source's file name.
 */
package org.quaderex.inputsource.utils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.Logutil;

public class FileUitls {
    public static final String TAG = "FileUitls";
    public FileUitls() {
    }

    /**
     * Reads the asset line by line with the platform default charset and keeps each line that does
     * not start with "#" or "||", so empty lines are kept. An I/O error part way through returns
     * the lines gathered so far, and an asset that cannot be opened gives an empty list; the
     * result is never null.
     */
    public static List<String> readAssetsFile(Context context, String fileName) {
        List<String> filterList = new ArrayList<>();
        InputStreamReader fr = null;
        BufferedReader buff = null;
        try {
            fr = new InputStreamReader(context.getAssets().open(fileName));
            buff = new BufferedReader(fr);
            String line = null;
            while ((line = buff.readLine()) != null) {
                if (!line.startsWith("#") && !line.startsWith("||")) {
                    filterList.add(line);
                }
            }
        } catch (IOException e) {
            Log.d(TAG, "failed to initialize file config", e);
        } finally {
            try {
                if (fr != null) {
                    fr.close();
                }
            } catch (IOException e) {
                Log.d(TAG,"failed to close fr",e);
            }
            try {
                if (buff != null) {
                    buff.close();
                }
            } catch (IOException e) {
                Log.d(TAG,"failed to close buff",e);
            }
        }
        return filterList;
    }

    /**拷贝文件*/
    public static boolean copyFile(String srcPath, String destPath) {
        // Here destPath is the full target file path, which FileOutputStream creates or truncates.
        // A missing source returns false before any stream opens, and any exception leaves ret
        // false.
        boolean ret = false;
        Log.e("FileUtils", "copyFile from:"+srcPath+" -> "+destPath);
        InputStream in = null;
        FileOutputStream out = null;
        try {
            try {
                File srcFile = new File(srcPath);
                if(!srcFile.exists()) {
                    return false;
                }
                in = new FileInputStream(srcPath);
                out = new FileOutputStream(destPath);
                byte[] buffer = new byte[1024];

                int n = 0;
                // The whole source is gathered in memory before anything is written. The buffer
                // starts at 1 MiB and grows as needed, so a 3 MiB file is held entirely in memory
                // and then written in a single call.
                ByteArrayOutputStream logMsg = new ByteArrayOutputStream(1024 * 1024);
                while ((n = in.read(buffer))!= -1) {
                    logMsg.write(buffer, 0, n);
                }
                buffer = logMsg.toByteArray();
                out.write(buffer, 0, buffer.length);
                ret = true;
            }
            catch(Exception e){
                e.printStackTrace();
                Log.e("FileUtils", "copyFile from:"+srcPath+" -> "+destPath+" fail:"+e.getMessage());
                try {
                    if(in != null) {
                        in.close();
                    }
                    if(out != null) {
                        out.close();
                    }
                } catch(IOException es) {
                    es.printStackTrace();
                }
            } finally {
                // This also runs after the early return for a missing source, when both streams
                // are still null, so the null checks are needed.
                try {
                    if(in != null) {
                        in.close();
                        in = null;
                    }
                    if(out != null) {
                        out.close();
                        out = null;
                    }
                } catch(Exception es) {
                     es.printStackTrace();
                }
            }
        } catch (Throwable t) {
            // errors are only logged, the copy is reported as failed
            Log.e("FileUtils", "exec cmd occur exception, msg: " + t.getMessage());
        }

        return ret;
    }


    /**设置文件权限*/
    public static void setFilePermission(File file) {
        // Runs "chmod 644 <path>" as a separate process and blocks until it exits: the owner
        // writes, others only read. The exit status is not checked and exceptions are only printed.
        Log.d(FileUitls.TAG, "set permission -> " + file.getAbsolutePath());
        try {
            String[] command = {"chmod", "644", file.getAbsolutePath()};
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(command);
            process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**拷贝文件*/
    public static boolean copyFile2(String srcPath, String destPath) {
        Log.d(FileUitls.TAG ,"copy from -> " + srcPath + " ##### to -> " + destPath);
        // Null paths are rejected before any File is built from them.
        if (srcPath == null || destPath == null) {
            return false;
        }
        boolean result = false;
        File src = new File(srcPath);
        if (!src.exists()) {
            Log.d(FileUitls.TAG, "source file is not exits");
            return false;
        }

        Log.d(FileUitls.TAG, "src name -> " + src.getName());

        File outputFile = null;
        // destPath names a directory, not a file. It is created with any missing parents, and the
        // copy lands at destPath/<source name>, so copying /a/b.txt to /c gives /c/b.txt.
        File outputDir = new File(destPath + File.separator);
        outputDir.mkdirs();

        outputFile = new File(outputDir.getAbsolutePath(), src.getName());
        Log.d(FileUitls.TAG, "dest -> " + outputFile.getAbsolutePath());
        // An existing target is deleted and recreated empty so the copy starts from zero length.
        // If creation fails, the error is only printed and the FileOutputStream below still tries
        // to open the path.
        if (outputFile.exists()) {
            outputFile.delete();
        }
        try {
            outputFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try {
            FileInputStream in = new FileInputStream(src);
            inChannel = in.getChannel();
            FileOutputStream out = new FileOutputStream(outputFile);
            outChannel = out.getChannel();
            long size = inChannel.size();
            long pos = 0;
            while (pos < size) {
                // transferTo may move fewer bytes than asked, so the loop resumes from pos: if
                // 8192 of 10000 bytes move, the next call asks for the remaining 1808. A return of
                // zero or less stops the loop so it cannot spin.
                long n = inChannel.transferTo(pos, size - pos, outChannel);
                if (n <= 0) {
                    break;
                }
                pos += n;
            }
            // The result is true only if every byte of the source was transferred. Open or copy
            // errors leave the result false.
            result = pos == size;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
    /**删除指定目录下面的所有文件（保留目录）*/
    public static boolean delAllFiles(String srcPath) {
        // Only the direct entries of the directory are deleted, and each delete result is ignored.
        // A subdirectory that still holds files stays, because File.delete removes only empty
        // directories. A missing path or a plain file returns false without touching anything.
        File folder = new File(srcPath);
        if(!folder.exists()) {
            return false;
        }
        if (!folder.isDirectory()) {
            return false;
        }
        // listFiles gives null when the directory cannot be read, and that case is skipped.
        File[] files = folder.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                Logutil.d(FileUitls.TAG, "##delAllFiles##, delete ---> " + file.getAbsolutePath());
                file.delete();
            }
        }
        return false;
    }
}
