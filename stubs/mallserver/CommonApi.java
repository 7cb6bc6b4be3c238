/*
 * Replacement mall server (see MallServer): uploads. Each file is kept in memory and served back
 * at /uploads/NAME; the reply carries its absolute URL.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;

import java.util.ArrayList;
import java.util.List;

class CommonApi {

    static void register(MallServer s) {
        Store st = s.store;
        s.post("/api/upload/image", true, r -> m("url", save(st, r).get(0)));
        s.post("/api/upload/video", true, r -> m("url", save(st, r).get(0)));
        s.post("/api/batch_upload/image", true, r -> m("url", save(st, r), "videoLink", ""));
    }

    private static List<String> save(Store st, MallServer.Req r) {
        if (r.parts.isEmpty()) throw fail("请选择文件");
        List<String> urls = new ArrayList<>();
        for (MallServer.Part p : r.parts) {
            String ext = p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.')) : "";
            String name = st.nextId() + ext.replaceAll("[^.A-Za-z0-9]", "");
            st.uploads.put(name, p);
            urls.add(st.url("uploads/" + name));
        }
        return urls;
    }
}
