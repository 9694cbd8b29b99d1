package ixroren.company.com.screen.main.books.list.model

import ixroren.company.com.model.DiffEquals

/*
* Главный элемент списка аудио книг
* */
interface AudioBookMarker : DiffEquals
