/*
 * Holds one home tab: its title value, its selected and unselected icon values, and its fragment.
 */
package com.quavotra.tq.model.entity

import androidx.fragment.app.Fragment

data class EachHomeFragmentEntity(
    val tabTitle: Int,
    val tabSelectedIcon: Int,
    val tabUnSelectedIcon: Int,
    val page: Fragment
)
