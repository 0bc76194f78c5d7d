/*
 * Stand-in for SpringView's footer base class (com.liaoinstan.springview.container.BaseFooter):
 * a SpringView.DragHandler with the default drag heights.
 */
package com.liaoinstan.springview.container;

import com.liaoinstan.springview.widget.SpringView;

public abstract class BaseFooter extends SpringView.DragHandler {
}
