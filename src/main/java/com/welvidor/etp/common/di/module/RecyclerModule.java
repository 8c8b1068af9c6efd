/*
 * Provides RecyclerView layout managers under @Named qualifiers whose keys are the constants
 * declared here: a horizontal and a vertical LinearLayoutManager and grids of four and three
 * columns. Every provider builds a new manager from the injected Context and none is scoped, so
 * two injection points never receive the same manager instance.
 */
package com.welvidor.etp.common.di.module;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class RecyclerModule {
    /**
     * 横向 列表管理
     */
    public static final String NAMED_MANAGER_HORIZONTIAL = "horizontial";
    /**
     * 竖向 列表管理
     */
    public static final String NAMED_MANAGER_VERTIAL = "vertial";
    /**
     * 竖向 4个格的列表管理
     */
    public static final String NAMED_MANAGER_GRID_4 = "grid_4";
    /**
     * 竖向 3个格的列表管理
     */
    public static final String NAMED_MANAGER_GRID_3 = "grid_3";

    @Provides
    @Named(NAMED_MANAGER_HORIZONTIAL)
    public LinearLayoutManager horizontialManager(Context context) {
        // The single-argument constructor lays items out vertically, so the orientation has to be
        // switched explicitly for the horizontal variant.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return layoutManager;
    }

    @Provides
    @Named(NAMED_MANAGER_VERTIAL)
    public LinearLayoutManager verticalManager(Context context) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return layoutManager;
    }

    @Provides
    @Named(NAMED_MANAGER_GRID_4)
    public GridLayoutManager grid4LayoutManager(Context context) {
        // Span count 4 in the default vertical orientation: 10 items fill rows of 4, 4 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        return gridLayoutManager;
    }

    @Provides
    @Named(NAMED_MANAGER_GRID_3)
    public GridLayoutManager grid3LayoutManager(Context context) {
        // Span count 3: 10 items fill rows of 3, 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        return gridLayoutManager;
    }
}
