/*
 * RecyclerView adapter over a fixed list of file-type beans. Each row is inflated from the layout
 * id passed in and bound through the row binding, so that layout has to hold the binding's views.
 * A tap hands the row's position and bean to the listener from setItemClickListener.
 */
package com.weltaza.wangpai.adapter.dj

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.weltaza.wangpai.adapter.dj.base.ItemClickListener
import com.weltaza.wangpai.bean.dj.CommonFileTypesBean
import com.weltaza.wangpai.databinding.ItemCommonFileTypesBinding

/**
 * The file types, one title a row on layoutId.
 */
class CommonFileTypesAdapter(
    private val context: Context,
    private val layoutId: Int,
    private val list: List<CommonFileTypesBean>
) : RecyclerView.Adapter<CommonFileTypesAdapter.Holder>() {

    class Holder(val binding: ItemCommonFileTypesBinding) : RecyclerView.ViewHolder(binding.root)

    private var itemClickListener: ItemClickListener<CommonFileTypesBean>? = null

    fun setItemClickListener(listener: ItemClickListener<CommonFileTypesBean>) {
        itemClickListener = listener
    }

    /**
     * bind throws if the layout at layoutId lacks a view the binding needs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemCommonFileTypesBinding.bind(LayoutInflater.from(context).inflate(layoutId, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.binding.tvTitle.text = item.title
        // Taps do nothing when no listener is set, and position is the one captured when the row
        // was bound.
        holder.itemView.setOnClickListener { itemClickListener?.click(position, item) }
    }

    override fun getItemCount() = list.size
}
