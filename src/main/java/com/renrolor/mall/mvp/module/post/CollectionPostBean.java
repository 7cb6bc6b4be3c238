/*
 * Names an item by id and an optional category for a collection request.
 */
package com.renrolor.mall.mvp.module.post;

public class CollectionPostBean {
    private String id;
    private String category;

    /**
     * Leaves category null.
     */
    public CollectionPostBean(String id) {
        this.id = id;
    }

    public CollectionPostBean(String id, String category) {
        this.id = id;
        this.category = category;
    }
}
