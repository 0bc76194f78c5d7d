// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.http.imageloader;

/**
 * The app-wide image loader that presenters get injected. They call none of its members (the
 * screens load images with Glide themselves).
 */
public final class ImageLoader {
}
