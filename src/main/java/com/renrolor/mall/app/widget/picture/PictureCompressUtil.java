/*
 * Compresses pictures with Luban on the RxJava io scheduler and delivers the outcome on the
 * Android main thread. There are three entry points: one LocalMedia, a list of LocalMedia, or a
 * list of path strings. Each emits exactly one value, either a File or a List of Files, followed
 * by completion. Luban IOExceptions, and the empty results checked in the LocalMedia variants,
 * reach throwableConsumer instead. Results from LocalMedia input are turned into Files through
 * LocalMediaUtil.localMedia2File, so they pick up its choice of compressed, cut or original path.
 */
package com.renrolor.mall.app.widget.picture;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片压缩工具
 */
public class PictureCompressUtil {

    public static void compressLocalMedia(Context context, LocalMedia media, Consumer<File> consumer, Consumer<Throwable> throwableConsumer) {
        // Observable.create forwards exceptions thrown inside this block to onError, so failures
        // other than IOException also reach throwableConsumer.
        Observable.<File>create(emitter -> {
            try {
                List<LocalMedia> list = new ArrayList<>();
                // loadMediaData takes a list, so the single item is wrapped and only the first
                // result is read back.
                list.add(media);
                List<LocalMedia> result = Luban.with(context)
                        .ignoreBy(500)
                        .setCompressQuality(100)
                        .loadMediaData(list).get();
                if (CollectionUtils.isEmpty(result)) {
                    emitter.onError(new Throwable("压缩失败"));
                } else {
                    File file = LocalMediaUtil.localMedia2File(result.get(0));
                    // A null here means the chosen path was empty, and it is reported as a failure
                    // rather than emitted.
                    if (file == null) {
                        emitter.onError(new Throwable("压缩失败"));
                    } else {
                        emitter.onNext(file);
                        emitter.onComplete();
                    }
                }
            } catch (IOException e) {
                emitter.onError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwableConsumer);
    }

    /**
     * 压缩LocalMedia
     * @param context   上下文
     * @param list  列表
     * @param consumer  成功回调
     * @param throwableConsumer 失败
     */
    public static void compressLocalMedia(Context context, List<LocalMedia> list, Consumer<List<File>> consumer, Consumer<Throwable> throwableConsumer) {
        Observable.<List<File>>create(emitter -> {
            try {
                List<LocalMedia> result = Luban.with(context)
                        .ignoreBy(800)
                        .filter(path -> {
                            // Returns false for empty paths and for names ending in .gif or .mp4
                            // in any letter case, for example "A.GIF".
                            return (!TextUtils.isEmpty(path) && !(path.toLowerCase().endsWith(".gif") || path.toLowerCase().endsWith(".mp4")));
                        })
                        .loadMediaData(list).get();
                if (CollectionUtils.isEmpty(result)) {
                    emitter.onError(new Throwable("压缩失败"));
                } else {
                    List<File> files = new ArrayList<>();
                    for (LocalMedia media : result) {
                        // localMedia2File can return null, so the emitted list may hold null
                        // entries, while its size still matches the result list.
                        files.add(LocalMediaUtil.localMedia2File(media));
                    }
                    LogUtil.i("压缩完成:" + files.size());
                    emitter.onNext(files);
                    emitter.onComplete();
                }
            } catch (IOException e) {
                LogUtil.e("压缩失败:" + e.getMessage());
                emitter.onError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwableConsumer);
    }

    /**
     * fromArray emits the whole list as one item, and flatMap splits it into single paths. The
     * first map compresses each path and stores the file under the current index; the second map
     * reads that slot back and advances the index. The steps run one item at a time, so with paths
     * a and b the slots fill as 0→a's file and then 1→b's file. collect then gathers them in input
     * order into one emitted list.
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static void compressFile(Context context, List<String> list, Consumer<List<File>> consumer, Consumer<Throwable> throwableConsumer) {
        final SparseArray<File> compressed = new SparseArray<>();
        final int[] index = {0};
        Observable.fromArray(list)
                .flatMap((Function<List<String>, ObservableSource<String>>) list1 -> {
                    // Resets the shared counter when the list is split, so slot numbering starts
                    // at 0.
                    index[0] = 0;
                    return Observable.fromIterable(list1);
                })
                .map(path -> {
                    File file = Luban.with(context)
                            .ignoreBy(800)
                            .filter(s -> !TextUtils.isEmpty(s) && !(s.toLowerCase().endsWith(".gif") || s.toLowerCase().endsWith(".mp4")))
                            .get(path);
                    compressed.put(index[0], file);
                    return file;
                })
                .map(file -> {
                    File tempFile = compressed.get(index[0]);
                    index[0] += 1;
                    return tempFile;
                })
                .collect(ArrayList<File>::new, ArrayList::add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwableConsumer);
    }

}
