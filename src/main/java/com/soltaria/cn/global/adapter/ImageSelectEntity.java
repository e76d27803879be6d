/*
 * A plain holder for one picture location, read by ImageSelectAdapter.
 */
package com.soltaria.cn.global.adapter;

/**
 * One picture cell of ImageSelectAdapter: a remote url or a local file path.
 */
public class ImageSelectEntity {
    public String imageUrl;
}
